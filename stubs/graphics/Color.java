// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.Color.
package graphics;

public final class Color {
    public static final long black = l0.p_2.a;
    public static final long BLACK = l0.p_2.a;

    private Color() {
    }
}
