package navigation;

/**
 * A bottom-bar tab: the route it opens, its label and its icon. The tabs are app.ui.main.NavTab;
 * the bar, its label slot and its click action read them under this name, app.navigation.NavItem
 * and app.ui.main.TabDestination.
 */
public class MainNavItem {
    public final String route;
    public final String label;
    public final r0.f_2 icon;

    public MainNavItem(String route, String label, r0.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
