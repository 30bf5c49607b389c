// Stand-in for the field material-icons' ViewList icon is cached in (viewlist.ViewListIcon).
package viewlist;

public final class ViewListIcon {
    public static vector.ImageVector cached;

    private ViewListIcon() {
    }
}
