// Stand-in for material-icons' LocationOn icon (icons.IconSet).
package icons;

public final class IconSet {
    private static r0.f_2 locationIcon;

    private IconSet() {
    }

    /** The Filled.LocationOn icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 location() {
        if (locationIcon == null) {
            locationIcon = new r0.f_2("Filled.LocationOn", new java.util.ArrayList<>());
        }
        return locationIcon;
    }
}
