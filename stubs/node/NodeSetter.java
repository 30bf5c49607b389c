// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetter;
// implemented by D0.h.
package node;

public interface NodeSetter {
}
