// Stands for navigation-compose's NavBackStackEntry.LocalOwnersProvider (provideLocalOwners): the
// entry's content runs with the entry as LocalViewModelStoreOwner and LocalLifecycleOwner, inside the
// SaveableStateProvider of the entry's id: a registry (LocalSaveableStateRegistry) whose values are saved
// when the content leaves the composition and given back when it comes again, kept (as the library's
// BackStackEntryIdViewModel keeps them) as long as the entry's view models. saveableStateProvider is
// SaveableStateHolder.SaveableStateProvider where the code calls it: it runs the content as it is.
package navhost;

import java.util.List;
import java.util.Map;

public final class NavOwners {
    private NavOwners() {
    }

    /** The UI state the entry's content saved when it last left the composition. */
    private static final class SavedUiState extends androidx.lifecycle.ViewModel {
        Map<String, List<Object>> values;
    }

    /** The registry of one showing of the entry's content: it saves into the entry's state when forgotten. */
    private static final class EntryRegistry implements S.o_2.Remembered {
        final SavedUiState state;
        final b0.SaveableStateRegistryImpl registry;

        EntryRegistry(SavedUiState state) {
            this.state = state;
            this.registry = new b0.SaveableStateRegistryImpl(state.values);
            state.values = null;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            state.values = registry.performSave();
        }
    }

    public static void provideLocalOwners(navigation.NavBackStackEntry entry, Object saveableStateHolder, Object content,
            runtime.Composer composer, int changed) {
        S.o_2 c = (S.o_2) composer;
        androidx.lifecycle.ViewModelStore store = ((androidx.lifecycle.f0_2) entry).getViewModelStore();
        String stateKey = "navhost.NavOwners.SavedUiState";
        if (!(store.get(stateKey) instanceof SavedUiState)) {
            store.put(stateKey, new SavedUiState());
        }
        c.V(1626876098);
        Object held = c.J();
        if (!(held instanceof EntryRegistry) || ((EntryRegistry) held).state != store.get(stateKey)) {
            held = new EntryRegistry((SavedUiState) store.get(stateKey));
            c.f0(held);
        }
        c.provide(new Object[]{W1.b_2.local.get(entry), T1.d_2.a.get(entry), b0.l_2.a.get(((EntryRegistry) held).registry)});
        try {
            S.o_2.invoke(content, c, changed);
        } finally {
            c.endProvide();
        }
        c.p(false);
    }

    public static void saveableStateProvider(Object saveableStateHolder, Object content, Object composer, int changed) {
        S.o_2.invoke(content, (S.o_2) composer, changed);
    }
}
