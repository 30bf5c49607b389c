// Stands for androidx.navigation.NavBackStackEntry under the name the screens read: l holds the
// arguments, destination is what the entry shows. a2.j_2 is the implementation.
package navigation;

public abstract class NavBackStackEntry implements app.navigation.NavBackStackEntry {
    public final navstate.SavedStateHolder l;
    public NavDestination destination;

    protected NavBackStackEntry(NavDestination destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.l = new navstate.SavedStateHolder(arguments);
    }
}
