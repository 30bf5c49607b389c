// Stand-in for androidx.compose.ui.text.SpanStyleKt's defaults (O0.E_2): a font size, b letter spacing,
// c background, d colour.
package O0;

public final class E_2 {
    public static final long a = x6.d_2.D(14);
    public static final long b = x6.d_2.D(0);
    public static final long c = 0L;
    public static final Z0.o_2 d = Z0.n_2.a;

    private E_2() {
    }
}
