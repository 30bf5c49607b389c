package app.ui.main;

/** A bottom-bar tab as its click action reads it (see navigation.MainNavItem). */
public class TabDestination extends app.navigation.NavItem {
    public TabDestination(String route, String label, r0.f_2 icon) {
        super(route, label, icon);
    }
}
