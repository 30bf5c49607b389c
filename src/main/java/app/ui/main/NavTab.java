package app.ui.main;

/** A bottom-bar tab: route, label and icon (NavTabs holds the five). */
public final class NavTab extends TabDestination {
    public NavTab(String route, String label, r0.f_2 icon) {
        super(route, label, icon);
    }
}
