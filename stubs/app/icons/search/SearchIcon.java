// Stand-in for material-icons' Search icon (app.icons.search.SearchIcon).
package app.icons.search;

public final class SearchIcon {
    private static r0.f_2 getIconIcon;

    private SearchIcon() {
    }

    /** The Filled.Search icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 getIcon() {
        if (getIconIcon == null) {
            getIconIcon = new r0.f_2("Filled.Search", new java.util.ArrayList<>());
        }
        return getIconIcon;
    }
}
