// Stand-in for androidx.compose.foundation.layout.Arrangement (x.k_2): a Start/Top, c Top, b/e/f the others
// (Center, SpaceBetween...), g spacedBy. Arrangements place nothing here: the views are simply in order.
package x;

public final class k_2 {
    public static final L a = new L();
    public static final h b = new L();
    public static final h c = new L();
    public static final h e = new L();
    public static final h f = new L();

    private k_2() {
    }

    /** spacedBy(dp) */
    public static h g(float space) {
        return new L();
    }
}
