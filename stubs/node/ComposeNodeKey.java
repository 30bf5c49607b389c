// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeKey;
// implemented by D0.h.
package node;

public interface ComposeNodeKey {
}
