// Stand-in for material-icons' Map icon (map.MapIcon).
package map;

public final class MapIcon {
    private static r0.f_2 getIcon;

    private MapIcon() {
    }

    /** The Filled.Map icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 get() {
        if (getIcon == null) {
            getIcon = new r0.f_2("Filled.Map", new java.util.ArrayList<>());
        }
        return getIcon;
    }
}
