// Stands for the NavController's adding of an entry to its back stack as a navigator hands it
// back (addEntryToBackStack): destination, its arguments, the entry and the entries restored with
// it.
package navigators;

import android.os.Bundle;

import java.util.List;

public interface NavigatorDelegate {
    void navigate(navigation.NavDestination destination, Bundle arguments, navigation.NavBackStackEntry entry, List restoredEntries);
}
