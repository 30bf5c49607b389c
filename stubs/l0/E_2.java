// Stand-in for androidx.compose.ui.graphics.ColorKt (l0.E_2): d is Color(argb), a colour packed as Compose packs
// sRGB colours (argb in the high 32 bits); a is RectangleShape (R8 put it here).
package l0;

public final class E_2 {
    /** RectangleShape */
    public static final V3.j_2 a = new V3.j_2();

    private E_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }

    /** The colour's argb (Color.toArgb). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
