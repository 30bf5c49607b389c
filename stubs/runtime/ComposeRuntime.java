// Stand-in for androidx.compose.runtime's DisposableEffect and Updater.set under the names runtime.ComposeRuntime
// uses; they hand on to S.b_2.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        S.b_2.disposableEffect(composer, effect, key);
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        S.b_2.x(setter, composer, value);
    }
}
