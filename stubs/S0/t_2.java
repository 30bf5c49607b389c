// Stand-in for androidx.compose.ui.text.font.FontWeight (S0.t_2).
package S0;

public final class t_2 implements androidx.compose.ui.text.font.FontWeight {
    public static final S0.t_2 i = new t_2(400);
    public static final S0.t_2 l = new t_2(600);
    public static final S0.t_2 m = new t_2(700);

    public final int a;

    /**
     * No 1..1000 check, unlike Compose's FontWeight, which throws.
     */
    public t_2(int a) {
        this.a = a;
    }
}
