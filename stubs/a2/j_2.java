// Stands for androidx.navigation.NavBackStackEntry: one destination on the back stack with its
// arguments, its own lifecycle (capped by the host's and by its place on the stack) and its own
// ViewModelStore, cleared when the entry leaves the stack for good. f is the destination.
package a2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

import java.util.UUID;

public final class j_2 extends navigation.NavBackStackEntry
        implements androidx.lifecycle.u_2, androidx.lifecycle.f0_2, androidx.lifecycle.k_2, f2.e_2 {
    public u_2 f;
    public final String id;
    private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2(this);
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private Lifecycle.State maxState = Lifecycle.State.RESUMED;

    private final ViewModelStore viewModelStore;

    public j_2(u_2 destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString(), new ViewModelStore());
    }

    /** The entry again, as restoreState brings a saved one back: same id, same view models. */
    public j_2(j_2 saved) {
        this(saved.f, saved.getArguments(), saved.id, saved.viewModelStore);
    }

    private j_2(u_2 destination, Bundle arguments, String id, ViewModelStore viewModelStore) {
        super(destination, arguments);
        this.f = destination;
        this.id = id;
        this.viewModelStore = viewModelStore;
    }

    /** The same destination from a graph built again (NavBackStackEntry.destination is a var). */
    public void setDestination(u_2 destination) {
        this.f = destination;
        this.destination = destination;
    }

    @Override
    public androidx.lifecycle.w_2 h() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public V1.b_2 a() {
        return V1.a_2.b;
    }

    public Bundle getArguments() {
        return l.getArguments();
    }

    /** The host's lifecycle state. */
    public void setHostState(Lifecycle.State state) {
        hostState = state;
        moveTo(hostState.compareTo(maxState) < 0 ? hostState : maxState);
    }

    /** The highest state the entry's place on the back stack allows. */
    public void setMaxState(Lifecycle.State state) {
        maxState = state;
        moveTo(hostState.compareTo(maxState) < 0 ? hostState : maxState);
    }

    /**
     * Takes the entry off the back stack: destroyed, and its view models cleared unless its state
     * is saved to be restored.
     */
    public void destroy(boolean saveState) {
        setMaxState(Lifecycle.State.DESTROYED);
        if (!saveState) {
            viewModelStore.clear();
        }
    }

    private void moveTo(Lifecycle.State target) {
        if (lifecycle.c == Lifecycle.State.DESTROYED) {
            return;
        }
        if (lifecycle.c == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            lifecycle.c = Lifecycle.State.DESTROYED;
            return;
        }
        while (lifecycle.c.compareTo(target) < 0) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.upTo(Lifecycle.State.values()[lifecycle.c.ordinal() + 1]));
        }
        while (lifecycle.c.compareTo(target) > 0) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.downFrom(lifecycle.c));
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + f;
    }
}
