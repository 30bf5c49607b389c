// Stand-in for osmdroid's org.osmdroid.util.MapTileIndex (M6.k_2): a tile index holds the zoom in
// its top bits, then x and y in 29 bits each; d is getX, e is getY.
package M6;

public final class k_2 {
    private static final int MAX_ZOOM = 29;
    private static final long MODULO = 1L << MAX_ZOOM;

    private k_2() {
    }

    public static int d(long index) {
        return (int) ((index >> MAX_ZOOM) % MODULO);
    }

    public static int e(long index) {
        return (int) (index % MODULO);
    }
}
