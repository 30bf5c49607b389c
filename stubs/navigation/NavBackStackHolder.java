// Stands for androidx.navigation.NavigatorState: the entries of one navigator (backStack, kept in
// step with the controller's back stack under lock) and the transitions still running.
package navigation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavBackStackHolder implements navhost.BackStackManager {
    public final Object lock = new Object();
    public final flow.MutableStateFlow backStack = Y5.E_2.b(new ArrayList<NavBackStackEntry>());
    public final MutableStateFlow<Set<app.navigation.NavBackStackEntry>> transitionsInProgress = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());
    private final d2.g_2 controller;

    public NavBackStackHolder(d2.g_2 controller) {
        this.controller = controller;
    }

    /** The navigator's entries, as the controller's back stack now has them. */
    public void setEntries(List<NavBackStackEntry> entries) {
        synchronized (lock) {
            backStack.setValue(new ArrayList<>(entries));
        }
    }

    public void markTransitionComplete(app.navigation.NavBackStackEntry entry) {
        Set<app.navigation.NavBackStackEntry> transitions = new LinkedHashSet<>(transitionsInProgress.getValue());
        transitions.remove(entry);
        transitionsInProgress.setValue(transitions);
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean saveState) {
        controller.popBackStack((a2.j_2) popUpTo, saveState);
    }
}
