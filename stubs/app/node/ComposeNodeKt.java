// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the name app.node.ComposeNodeKt: the node
// constructor and setters of D0.j_2.
package app.node;

public final class ComposeNodeKt {
    public static final D0.i_2 nodeFactory = D0.j_2.b;
    public static final D0.i_2 constructor = D0.j_2.b;
    public static final D0.h setMeasurePolicy = D0.j_2.f;
    public static final D0.h setLocals = D0.j_2.e;
    public static final D0.h setKeyHash = D0.j_2.g;
    public static final D0.h setCompositeKeyHash = D0.j_2.g;
    public static final D0.h setModifier = D0.j_2.d;

    private ComposeNodeKt() {
    }
}
