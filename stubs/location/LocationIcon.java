// Stand-in for material-icons' MyLocation icon (location.LocationIcon).
package location;

public final class LocationIcon {
    private static r0.f_2 getIcon;

    private LocationIcon() {
    }

    /** The Filled.MyLocation icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 get() {
        if (getIcon == null) {
            getIcon = new r0.f_2("Filled.MyLocation", new java.util.ArrayList<>());
        }
        return getIcon;
    }
}
