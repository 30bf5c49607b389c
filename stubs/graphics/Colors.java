// Stand-in for the colours the code names (Color.Black as the icons' fill, the notification tint) under the name graphics.Colors.
package graphics;

public final class Colors {
    public static final long defaultFill = l0.p_2.a;
    public static final long notificationTint = l0.p_2.a;

    private Colors() {
    }
}
