// Stand-in for androidx.compose.ui.node.LayoutNode as a handle; the node is app.node.UiNode under the name node.NodeHandle.
package node;

public interface NodeHandle {
}
