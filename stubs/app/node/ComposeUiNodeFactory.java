// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the name app.node.ComposeUiNodeFactory; implemented by D0.i_2.
package app.node;

public interface ComposeUiNodeFactory {
}
