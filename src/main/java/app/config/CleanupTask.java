/*
 * Performs one deferred release step, picked by the integer kind, on the owner, key and value
 * captured at construction. The run method casts those untyped fields to kind-specific types, so a
 * creator must pair each kind with matching objects or run throws ClassCastException.
 */
package app.config;

import app.collection.ObjectMap;
import app.holder.KeyHolder;
import app.navigation.NavBackStackEntry;
import app.navigation.compose.ComposeNavigator;
import app.runtime.Task;
import app.saveable.SaveableRegistry;
import app.saveable.SaveableStateHolder;
import app.snapshot.StateList;
import app.view.ViewHandle;

import java.util.Map;

public final class CleanupTask implements Task {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object value;

    public CleanupTask(Object owner, Object key, Object value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    // Each kind releases a different registration when disposed.
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0: the key is passed to f on the owner first, then the view handle is
                    // stopped before it is released.
                    LifecycleListener listener = (LifecycleListener) this.key;
                    ((androidx.lifecycle.w_2) this.owner).f(listener);
                    ViewHandle value = (ViewHandle) this.value;
                    value.stop();
                    value.release();
                    return;
                }
            case 1:
                {
                    SaveableStateHolder owner = (SaveableStateHolder) this.owner;
                    ObjectMap table = owner.registries;
                    Object key = this.key;
                    Object current = table.remove(key);
                    SaveableRegistry value = (SaveableRegistry) this.value;
                    // Reference comparison: the saved state is written only when the removed
                    // registry is this exact instance; otherwise savedStates is left untouched.
                    if (current == value) {
                        Map map = value.performSave();
                        boolean empty = map.isEmpty();
                        Map entries = owner.savedStates;
                        // An empty save drops the key, so a performSave that returns an empty map
                        // leaves no empty entry behind in savedStates.
                        if (empty) {
                            entries.remove(key);
                        } else {
                            entries.put(key, map);
                        }
                    }
                    return;
                }
            case 2:
                {
                    ComposeNavigator owner = (ComposeNavigator) this.owner;
                    NavBackStackEntry key = (NavBackStackEntry) this.key;
                    // Completes the entry's transition before dropping it from the list held in
                    // value.
                    owner.getState().markTransitionComplete(key);
                    ((StateList) this.value).remove(key);
                    return;
                }
            default:
                {
                    // Default branch, taken by kind 3 and any other number: the same key is
                    // removed from both the owner list and the holder's key set.
                    StateList owner = (StateList) this.owner;
                    Object key = this.key;
                    owner.remove(key);
                    ((KeyHolder) this.value).keys.remove(key);
                    return;
                }
        }
    }
}
