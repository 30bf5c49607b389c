package app.navigation;

/** A bottom-bar tab as the bar draws it (see navigation.MainNavItem). */
public class NavItem extends navigation.MainNavItem {
    public NavItem(String route, String label, r0.f_2 icon) {
        super(route, label, icon);
    }
}
