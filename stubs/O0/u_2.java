// Stand-in for androidx.compose.ui.text.ParagraphStyle (O0.u_2).
package O0;

/**
 * Here equality is identity; Compose's ParagraphStyle compares its fields.
 */
public final class u_2 {
    public final int a;
    public final int b;
    public final long c;
    public final Z0.q_2 d;
    public final O0.w_2 e_3;
    public final Z0.i_2 f;
    public final int g;
    public final int h;
    public final Z0.s_2 i;

    public u_2(int a, int b, long c, Z0.q_2 d, O0.w_2 e_3, Z0.i_2 f, int g, int h, Z0.s_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e_3 = e_3;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
