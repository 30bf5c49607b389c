// Stand-in for material-icons' ArrowBack icon (arrows.ArrowIcons).
package arrows;

public final class ArrowIcons {
    private static r0.f_2 backIcon;

    private ArrowIcons() {
    }

    /** The AutoMirrored.Filled.ArrowBack icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 back() {
        if (backIcon == null) {
            backIcon = new r0.f_2("AutoMirrored.Filled.ArrowBack", new java.util.ArrayList<>());
        }
        return backIcon;
    }
}
