// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (D0.k_2): a is the companion object; its
// members are in D0.j_2.
package D0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
