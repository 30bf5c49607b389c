// Stand-in for material-icons' icon getters and the fields R8 caches built icons in (v0.c_2) (v0.c_2).
package v0;

public final class c_2 {
    public static r0.f_2 e_3;
    private static r0.f_2 wIcon;
    private static r0.f_2 yIcon;

    private c_2() {
    }

    /** The v0.c_2.w icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 w() {
        if (wIcon == null) {
            wIcon = new r0.f_2("v0.c_2.w", new java.util.ArrayList<>());
        }
        return wIcon;
    }

    /** The v0.c_2.y icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 y() {
        if (yIcon == null) {
            yIcon = new r0.f_2("v0.c_2.y", new java.util.ArrayList<>());
        }
        return yIcon;
    }
}
