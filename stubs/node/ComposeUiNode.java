// Stand-in for androidx.compose.ui.node.ComposeUiNode; implemented by app.node.UiNode (the layout node).
package node;

public interface ComposeUiNode {
    D0.k_2 Companion = D0.k_2.a;
}
