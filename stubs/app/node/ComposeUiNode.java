// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.node.ComposeUiNode; implemented by
// app.node.UiNode.
package app.node;

public interface ComposeUiNode {
    D0.k_2 Companion = D0.k_2.a;
}
