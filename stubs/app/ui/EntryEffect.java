// Stand-in for navigation-compose's NavHost DisposableEffect(entry) block under the name app.ui.EntryEffect
// (ContentComposable's other kind, the destination host): when the entry leaves the composition, every
// visible entry's transition is marked complete on the navigator's state. The kind is the merged lambda's
// index; only 8 is built. NavGraphHost draws the destinations in this build, so nothing reaches it.
package app.ui;

import java.util.ArrayList;

public final class EntryEffect implements functions.Function1 {
    public final snapshots.StateList visibleEntries;
    public final navigation.NavBackStackEntry entry;
    public final navcompose.ComposeNavigator navigator;
    public final int kind;

    public EntryEffect(snapshots.StateList visibleEntries, navigation.NavBackStackEntry entry,
            navcompose.ComposeNavigator navigator, int kind) {
        this.visibleEntries = visibleEntries;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object k(Object disposableEffectScope) {
        return (S.E_2) () -> {
            for (Object visible : new ArrayList<>(visibleEntries)) {
                navigator.getState().markTransitionComplete((app.navigation.NavBackStackEntry) visible);
            }
        };
    }
}
