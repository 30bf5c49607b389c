// Stand-in for androidx.compose.ui.graphics.ColorKt's Color(argb) under the name app.graphics.ColorUtils.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return l0.E_2.d(argb);
    }

    public static long fromLong(long argb) {
        return l0.E_2.d(argb);
    }
}
