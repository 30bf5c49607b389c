// Stand-in for material-icons' Campaign icon (app.icons.banner.BannerIcon).
package app.icons.banner;

public final class BannerIcon {
    private static r0.f_2 getIconIcon;

    private BannerIcon() {
    }

    /** The Filled.Campaign icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 getIcon() {
        if (getIconIcon == null) {
            getIconIcon = new r0.f_2("Filled.Campaign", new java.util.ArrayList<>());
        }
        return getIconIcon;
    }
}
