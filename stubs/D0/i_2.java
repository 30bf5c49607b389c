// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (D0.i_2): makes the layout node
// (app.node.UiNode) that composer.createNode adds. The other names of the constructor are interfaces of it.
package D0;

public final class i_2 implements node.ComposeUiNodeFactory, node.NodeFactory, node.NodeConstructor,
        app.node.ComposeUiNodeFactory {
    i_2() {
    }

    public app.node.UiNode create() {
        return new app.node.UiNode();
    }
}
