// Stands for navigation-compose's NavBackStackEntry.LocalOwnersProvider (provideLocalOwners): the
// entry's content runs with the entry as LocalViewModelStoreOwner and LocalLifecycleOwner. The
// saveable state holder is not used: the stand-in keeps no saved UI state. saveableStateProvider is its
// SaveableStateHolder.SaveableStateProvider: it runs the content as it is, for the same reason.
package navhost;

public final class NavOwners {
    private NavOwners() {
    }

    public static void provideLocalOwners(navigation.NavBackStackEntry entry, Object saveableStateHolder, Object content,
            runtime.Composer composer, int changed) {
        S.o_2 c = (S.o_2) composer;
        c.provide(new Object[]{W1.b_2.local.get(entry), T1.d_2.a.get(entry)});
        try {
            S.o_2.invoke(content, c, changed);
        } finally {
            c.endProvide();
        }
    }

    public static void saveableStateProvider(Object saveableStateHolder, Object content, Object composer, int changed) {
        S.o_2.invoke(content, (S.o_2) composer, changed);
    }
}
