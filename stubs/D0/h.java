// Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (D0.h): set the measure
// policy, the composition locals, the compound key hash or the modifier of the node being composed. The other
// names of the setters are interfaces of it; set() is Updater.set under every name the code calls it by.
package D0;

public final class h implements node.ComposeNodeKey, node.NodeSetter, node.NodeUpdater, app.node.ComposeNodeKey {
    static final int MODIFIER = 0;
    static final int MEASURE_POLICY = 1;
    static final int LOCALS = 2;
    static final int KEY_HASH = 3;

    private final int kind;

    h(int kind) {
        this.kind = kind;
    }

    public void apply(app.node.UiNode node, Object value) {
        switch (kind) {
            case MODIFIER:
                node.modifier = value;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case LOCALS:
                node.locals = value;
                break;
            default:
                node.compositeKeyHash = (Integer) value;
                break;
        }
    }

    /** Updater.set: applies the setter to the node the composer is in. */
    public static void set(Object setter, Object composer, Object value) {
        ((h) setter).apply(((S.o_2) composer).currentNode(), value);
    }
}
