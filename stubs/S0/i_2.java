// Stand-in for androidx.compose.ui.text.font.FontFamily (S0.i_2).
package S0;

public final class i_2 implements androidx.compose.ui.text.font.FontFamily {
    public static final S0.i_2 e = new i_2();


    private i_2() {
    }
}
