// Stand-in for the field material-icons' ViewList icon is cached in (viewlist.ViewListIcon).
package viewlist;

public final class ViewListIcon {
    public static r0.f_2 cached;

    private ViewListIcon() {
    }
}
