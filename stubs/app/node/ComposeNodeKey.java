// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.ComposeNodeKey;
// implemented by D0.h.
package app.node;

public interface ComposeNodeKey {
}
