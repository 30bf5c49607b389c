// Stand-in for androidx.compose.ui.text.font.FontStyle (S0.p_2).
package S0;

public final class p_2 implements androidx.compose.ui.text.font.FontStyle {
    public final int a;

    public p_2(int a) {
        this.a = a;
    }
}
