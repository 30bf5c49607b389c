// Stand-in for material-icons' Notifications icon (icons.StatusIcons).
package icons;

public final class StatusIcons {
    private static r0.f_2 notificationsIcon;

    private StatusIcons() {
    }

    /** The Filled.Notifications icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 notifications() {
        if (notificationsIcon == null) {
            notificationsIcon = new r0.f_2("Filled.Notifications", new java.util.ArrayList<>());
        }
        return notificationsIcon;
    }
}
