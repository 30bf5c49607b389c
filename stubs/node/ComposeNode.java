// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the name node.ComposeNode: the node
// constructor and setters of D0.j_2.
package node;

public final class ComposeNode {
    public static final D0.i_2 Constructor = D0.j_2.b;
    public static final D0.h SetMeasurePolicy = D0.j_2.f;
    public static final D0.h SetSlotTable = D0.j_2.e;
    public static final D0.h UpdateNode = D0.j_2.g;
    public static final D0.h SetModifier = D0.j_2.d;

    private ComposeNode() {
    }
}
