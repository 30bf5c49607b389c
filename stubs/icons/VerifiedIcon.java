// Stand-in for material-icons-extended's Icons.Filled.Verified getter (icons.VerifiedIcon).
package icons;

public final class VerifiedIcon {
    private static r0.f_2 icon;

    private VerifiedIcon() {
    }

    /** The Filled.Verified icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 get() {
        if (icon == null) {
            icon = new r0.f_2("Filled.Verified", new java.util.ArrayList<>());
        }
        return icon;
    }
}
