// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name app.fonts.FontWeight: bold.
package app.fonts;

public final class FontWeight {
    public static final S0.t_2 bold = S0.t_2.m;

    private FontWeight() {
    }
}
