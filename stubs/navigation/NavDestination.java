// Stands for androidx.navigation.NavDestination under the name the code reads navigatorName
// from; a2.u_2 is the implementation.
package navigation;

public abstract class NavDestination {
    public final String navigatorName;

    protected NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }
}
