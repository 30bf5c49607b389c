// Stands for androidx.navigation.NavBackStackEntry under the name CleanupTask uses; a2.j_2 is the
// implementation.
package app.navigation;

public interface NavBackStackEntry {
}
