// Stand-in for material-icons' icon getters and the fields R8 caches built icons in (J6.d_2) (J6.d_2).
package J6;

public final class d_2 {
    public static r0.f_2 f;
    public static r0.f_2 g;
    public static r0.f_2 h;
    private static r0.f_2 vIcon;

    private d_2() {
    }

    /** The J6.d_2.v icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 v() {
        if (vIcon == null) {
            vIcon = new r0.f_2("J6.d_2.v", new java.util.ArrayList<>());
        }
        return vIcon;
    }
}
