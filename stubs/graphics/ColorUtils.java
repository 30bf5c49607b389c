// Stand-in for androidx.compose.ui.graphics.ColorKt's toArgb under the name graphics.ColorUtils.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return l0.E_2.toArgb(color);
    }
}
