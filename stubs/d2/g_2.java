// Stands for androidx.navigation's NavControllerImpl, the back stack behind a NavController: g()
// is the graph, f() the current destination, l(route, options) navigate; n is the host's
// lifecycle owner, r the observer the controller puts on it, z the current entry as it changes.
// Popping with saveState keeps the popped entries (and their view models) to be brought back by a
// navigate with restoreState, as the library does.
package d2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.NavOptions;

public final class g_2 implements navigators.NavigatorDelegate {
    public androidx.lifecycle.u_2 n;
    public final d_2 r = new d_2(this);
    /** The current entry after each change (currentBackStackEntryFlow's source). */
    public final Y5.D_2 z = Y5.D_2.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));
    /** The back stack, bottom first, as it stands after each change. */
    public final MutableStateFlow<List<a2.j_2>> currentBackStack = StateFlowKt.MutableStateFlow(new ArrayList<>());

    private final ArrayList<a2.j_2> backQueue = new ArrayList<>();
    private final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    private final Map<String, List<a2.j_2>> backStackStates = new LinkedHashMap<>();
    private final Map<String, a2.L> navigators = new LinkedHashMap<>();
    private a2.w_2 graph;
    private Lifecycle.State hostState = Lifecycle.State.INITIALIZED;

    public void addNavigator(a2.L navigator) {
        navigator.attach(new navigation.NavBackStackHolder(this));
        navigators.put(navigator.name, navigator);
    }

    public a2.L getNavigator(String name) {
        a2.L navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    /** The graph; it throws before one is set. */
    public a2.w_2 g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** The current destination, or null on an empty back stack. */
    public a2.u_2 f() {
        a2.j_2 entry = currentEntry();
        return entry == null ? null : entry.f;
    }

    public a2.j_2 currentEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    /**
     * Sets the graph and, on a new one, shows its start destination. A graph equal to the one set
     * (the same routes, as NavGraph.equals compares them) keeps the back stack, its entries taking
     * the new graph's destinations, as the library does.
     */
    public void setGraph(a2.w_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        if (graph != null && sameRoutes(graph, newGraph)) {
            for (a2.j_2 entry : backQueue) {
                entry.setDestination(newGraph.findNode(entry.f.f.a));
            }
            for (List<a2.j_2> saved : backStackStates.values()) {
                for (a2.j_2 entry : saved) {
                    entry.setDestination(newGraph.findNode(entry.f.f.a));
                }
            }
            graph = newGraph;
            return;
        }
        for (a2.j_2 entry : backQueue) {
            entry.destroy(false);
        }
        backQueue.clear();
        graph = newGraph;
        a2.u_2 start = a2.g_2.a(newGraph);
        a2.j_2 entry = new a2.j_2(start, start.matchRoute((String) start.f.e));
        navigate(start, entry.getArguments(), entry, new ArrayList());
        dispatchChanged();
    }

    private static boolean sameRoutes(a2.w_2 one, a2.w_2 other) {
        if (one.nodes.size() != other.nodes.size()) {
            return false;
        }
        for (int i = 0; i < one.nodes.size(); i++) {
            if (!java.util.Objects.equals(one.nodes.get(i).f.e, other.nodes.get(i).f.e)) {
                return false;
            }
        }
        return true;
    }

    /** navigate(route, navOptions) */
    public void l(String route, NavOptions options) {
        a2.u_2 node = null;
        Bundle arguments = null;
        for (a2.u_2 candidate : g().nodes) {
            arguments = candidate.matchRoute(route);
            if (arguments != null) {
                node = candidate;
                break;
            }
        }
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToId != -1) {
            popBackStack(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        if (options != null && options.restoreState && backStackMap.containsKey(node.f.a)) {
            restoreState(node.f.a, arguments);
        } else {
            a2.j_2 top = currentEntry();
            if (options != null && options.singleTop && top != null && top.f.f.a == node.f.a) {
                top.l.setArguments(arguments);
            } else {
                a2.j_2 entry = new a2.j_2(node, arguments);
                navigate(node, arguments, entry, new ArrayList());
            }
        }
        dispatchChanged();
    }

    /** Adds the entry (or the entries restored with it) on top of the back stack. */
    @Override
    public void navigate(navigation.NavDestination destination, Bundle arguments, navigation.NavBackStackEntry entry, List restoredEntries) {
        getNavigator(destination.navigatorName);
        if (restoredEntries.isEmpty()) {
            backQueue.add((a2.j_2) entry);
        } else {
            for (Object restored : restoredEntries) {
                backQueue.add((a2.j_2) restored);
            }
        }
    }

    /** popBackStack(): pops the current entry. */
    public boolean popBackStack() {
        a2.j_2 top = currentEntry();
        if (top == null) {
            return false;
        }
        return popBackStack(top, false);
    }

    /** Pops entry and everything above it. */
    public boolean popBackStack(a2.j_2 entry, boolean saveState) {
        int index = backQueue.indexOf(entry);
        if (index < 0) {
            return false;
        }
        popFrom(index, saveState, -1);
        dispatchChanged();
        return true;
    }

    /** Pops everything above the topmost entry of destinationId, and that entry if inclusive. */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        for (int index = backQueue.size() - 1; index >= 0; index--) {
            if (backQueue.get(index).f.f.a == destinationId) {
                int from = inclusive ? index : index + 1;
                boolean popped = from < backQueue.size();
                popFrom(from, saveState, inclusive ? -1 : destinationId);
                return popped;
            }
        }
        return false;
    }

    private void popFrom(int from, boolean saveState, int keptDestinationId) {
        List<a2.j_2> popped = new ArrayList<>(backQueue.subList(from, backQueue.size()));
        backQueue.subList(from, backQueue.size()).clear();
        for (a2.j_2 entry : popped) {
            entry.destroy(saveState);
        }
        if (!saveState) {
            return;
        }
        String savedId = popped.isEmpty() ? null : popped.get(0).id;
        if (keptDestinationId != -1 && !backStackMap.containsKey(keptDestinationId)) {
            backStackMap.put(keptDestinationId, savedId);
        }
        if (!popped.isEmpty()) {
            int firstDestinationId = popped.get(0).f.f.a;
            if (!backStackMap.containsKey(firstDestinationId)) {
                backStackMap.put(firstDestinationId, savedId);
            }
            if (backStackMap.containsValue(savedId)) {
                backStackStates.put(savedId, popped);
            }
        }
    }

    private void restoreState(int destinationId, Bundle arguments) {
        String savedId = backStackMap.get(destinationId);
        backStackMap.values().removeIf(value -> value == null ? savedId == null : value.equals(savedId));
        List<a2.j_2> saved = backStackStates.remove(savedId);
        if (saved == null) {
            return;
        }
        List<a2.j_2> restored = new ArrayList<>();
        for (a2.j_2 entry : saved) {
            restored.add(new a2.j_2(entry));
        }
        a2.j_2 last = restored.get(restored.size() - 1);
        navigate(last.f, arguments, last, restored);
    }

    /** The host lifecycle's state; the entries follow it. */
    public void setHostState(Lifecycle.State state) {
        hostState = state;
        updateLifecycles();
    }

    /**
     * Ties the entries' view models to the host's store: when the host clears it (its activity
     * finishing), every entry's view models are cleared, saved ones included.
     */
    public void setViewModelStore(androidx.lifecycle.ViewModelStore store) {
        String key = "androidx.navigation.NavControllerViewModel";
        if (!(store.get(key) instanceof EntriesViewModel)) {
            store.put(key, new EntriesViewModel(this));
        }
    }

    private static final class EntriesViewModel extends androidx.lifecycle.ViewModel {
        private final g_2 controller;

        EntriesViewModel(g_2 controller) {
            this.controller = controller;
        }

        @Override
        protected void onCleared() {
            for (a2.j_2 entry : controller.backQueue) {
                entry.getViewModelStore().clear();
            }
            for (List<a2.j_2> saved : controller.backStackStates.values()) {
                for (a2.j_2 entry : saved) {
                    entry.getViewModelStore().clear();
                }
            }
        }
    }

    /** Moves the observer from the previous lifecycle owner to owner. */
    public void setLifecycleOwner(androidx.lifecycle.u_2 owner) {
        if (owner.equals(n)) {
            return;
        }
        if (n != null) {
            n.h().f(r);
        }
        n = owner;
        owner.h().a(r);
    }

    private void updateLifecycles() {
        for (int index = 0; index < backQueue.size(); index++) {
            a2.j_2 entry = backQueue.get(index);
            entry.setHostState(hostState);
            entry.setMaxState(index == backQueue.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
    }

    private void dispatchChanged() {
        updateLifecycles();
        for (a2.L navigator : navigators.values()) {
            List<navigation.NavBackStackEntry> entries = new ArrayList<>();
            for (a2.j_2 entry : backQueue) {
                if (entry.destination.navigatorName.equals(navigator.name)) {
                    entries.add(entry);
                }
            }
            navigator.getState().setEntries(entries);
        }
        currentBackStack.setValue(new ArrayList<>(backQueue));
        a2.j_2 current = currentEntry();
        if (current != null) {
            z.tryEmit(current);
        }
    }
}
