// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState; the state is A.O_2 under the name navigation.NavigationState.
package navigation;

public interface NavigationState {
}
