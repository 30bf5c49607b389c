// Stand-in for androidx.compose.runtime's top-level functions under the names runtime.ComposeHelpers uses; they
// hand on to S.b_2 (rememberCoroutineScope, LaunchedEffect, Updater.set, updateChangedFlags).
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static V5.w_2 createCoroutineScope(Object composer) {
        return S.b_2.n(composer);
    }

    public static void effect(Object block, Object composer, Object key) {
        S.b_2.launchedEffect(composer, block, key);
    }

    public static void effectWithKeys(Object[] keys, Object block, Object composer) {
        S.b_2.launchedEffect(composer, block, keys);
    }

    public static void set(Object setter, Object composer, Object value) {
        S.b_2.x(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return S.b_2.A(flags);
    }
}
