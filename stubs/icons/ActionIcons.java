// Stand-in for material-icons' Phone and Language (website) icons (icons.ActionIcons).
package icons;

public final class ActionIcons {
    private static r0.f_2 phoneIcon;
    private static r0.f_2 websiteIcon;

    private ActionIcons() {
    }

    /** The Filled.Phone icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 phone() {
        if (phoneIcon == null) {
            phoneIcon = new r0.f_2("Filled.Phone", new java.util.ArrayList<>());
        }
        return phoneIcon;
    }

    /** The Filled.Language icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 website() {
        if (websiteIcon == null) {
            websiteIcon = new r0.f_2("Filled.Language", new java.util.ArrayList<>());
        }
        return websiteIcon;
    }
}
