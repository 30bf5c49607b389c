// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (D0.f_2): j finds the nearest ancestor node of the same
// kind; there are no modifier nodes here, so there is none.
package D0;

public final class f_2 {
    private f_2() {
    }

    public static Object j(Object node) {
        return null;
    }
}
