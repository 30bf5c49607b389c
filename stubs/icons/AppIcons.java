// Stand-in for material-icons' MyLocation icon (icons.AppIcons).
package icons;

public final class AppIcons {
    private static r0.f_2 locateIconIcon;

    private AppIcons() {
    }

    /** The Filled.MyLocation icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 locateIcon() {
        if (locateIconIcon == null) {
            locateIconIcon = new r0.f_2("Filled.MyLocation", new java.util.ArrayList<>());
        }
        return locateIconIcon;
    }
}
