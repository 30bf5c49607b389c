// Stand-in for androidx.compose.runtime's mutableStateOf under the name state.ComposeHelpers; hands on to S.b_2.t.
package state;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static S.Y_2 mutableStateOf(Object value) {
        return S.b_2.t(value);
    }
}
