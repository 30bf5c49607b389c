// Stand-in for androidx.compose.ui.text.SpanStyle (O0.D_2).
package O0;

/**
 * This stub only holds the fields; it has no merge and its equals is identity, unlike Compose's
 * SpanStyle, which compares fields.
 */
public final class D_2 {
    public final Z0.o_2 a;
    public final long b;
    public final S0.t_2 c;
    public final S0.p_2 d;
    public final S0.q_2 e_3;
    public final S0.i_2 f;
    public final String g;
    public final long h;
    public final Z0.a_2 i;
    public final Z0.p_2 j;
    public final V0.b_2 k;
    public final long l;
    public final Z0.l_2 m;
    public final l0.H_2 n;
    public final O0.x_2 o;
    public final n0.e_2 p;

    public D_2(Z0.o_2 a, long b, S0.t_2 c, S0.p_2 d, S0.q_2 e_3, S0.i_2 f, String g, long h, Z0.a_2 i, Z0.p_2 j, V0.b_2 k, long l, Z0.l_2 m, l0.H_2 n, O0.x_2 o, n0.e_2 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e_3 = e_3;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
