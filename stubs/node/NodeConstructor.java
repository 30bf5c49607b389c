// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the name node.NodeConstructor; implemented by D0.i_2.
package node;

public interface NodeConstructor {
}
