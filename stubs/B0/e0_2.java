// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (B0.e0_2): e is boundsInWindow, here the
// coordinates' size from the origin.
package B0;

public final class e0_2 {
    private e0_2() {
    }

    public static k0.Rect e(t_2 coordinates) {
        long size = coordinates.K();
        return new k0.Rect(0, 0, (int) (size >> 32), (int) size);
    }
}
