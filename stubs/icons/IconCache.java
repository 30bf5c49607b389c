// Stand-in for material-icons' cached AddAPhoto icon and its MyLocation getter (icons.IconCache).
package icons;

public final class IconCache {
    public static vector.IconData addPhotoIcon;
    private static r0.f_2 positionIconIcon;

    private IconCache() {
    }

    /** The Filled.MyLocation icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 positionIcon() {
        if (positionIconIcon == null) {
            positionIconIcon = new r0.f_2("Filled.MyLocation", new java.util.ArrayList<>());
        }
        return positionIconIcon;
    }
}
