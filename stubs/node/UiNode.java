// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode; implemented by app.node.UiNode.
package node;

public interface UiNode {
    D0.k_2 Companion = D0.k_2.a;
}
