// Stands for androidx.navigation.compose.ComposeNavigator under the name CleanupTask uses; b2.o_2
// is the implementation.
package app.navigation.compose;

public interface ComposeNavigator {
    navigation.NavBackStackHolder getState();
}
