// Stands for androidx.navigation.NavigatorState's pop under the name ActionLambda uses:
// popBackStack(entry, saveState) pops entry and everything above it.
package navhost;

public interface BackStackManager {
    void popBackStack(navigation.NavBackStackEntry popUpTo, boolean saveState);
}
