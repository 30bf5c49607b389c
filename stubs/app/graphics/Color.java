// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name app.graphics.Color.
package app.graphics;

public final class Color {
    public static final long foreground = l0.p_2.a;
    public static final long black = l0.p_2.a;

    private Color() {
    }
}
