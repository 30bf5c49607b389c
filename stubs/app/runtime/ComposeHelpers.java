// Stand-in for androidx.compose.runtime's mutableStateOf, Updater.set and updateChangedFlags under the names
// app.runtime.ComposeHelpers uses; they hand on to S.b_2.
package app.runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static S.Y_2 mutableStateOf(Object value) {
        return S.b_2.t(value);
    }

    public static void update(Object setter, Object composer, Object value) {
        S.b_2.x(setter, composer, value);
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        S.b_2.x(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return S.b_2.A(flags);
    }
}
