// Stand-in for androidx.compose.foundation.layout.Arrangement (x.k_2): a Start/Top, b End, c Top, e Center, f
// SpaceBetween, g spacedBy; a row or column places its children as its arrangement says (x.L.arrange).
package x;

public final class k_2 {
    public static final L a = new L(L.START, 0);
    public static final h b = new L(L.END, 0);
    public static final h c = new L(L.START, 0);
    public static final h e = new L(L.CENTER, 0);
    public static final h f = new L(L.BETWEEN, 0);

    private k_2() {
    }

    /** spacedBy(dp) */
    public static h g(float space) {
        return new L(L.START, space);
    }
}
