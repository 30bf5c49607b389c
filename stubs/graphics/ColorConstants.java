// Stand-in for the colours the code names (Color.Black as the icons' fill, a dark overlay tint) under the name graphics.ColorConstants.
package graphics;

public final class ColorConstants {
    public static final long DEFAULT_FILL = l0.p_2.a;
    public static final long OVERLAY_TINT = l0.p_2.a;

    private ColorConstants() {
    }
}
