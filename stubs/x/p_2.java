// Stand-in for androidx.compose.foundation.layout.BoxKt (x.p_2): d is the box measure policy (a FrameLayout),
// a the empty Box(modifier).
package x;

public final class p_2 {
    /** The policy of every Box: its node renders as a FrameLayout. */
    private static final B0.J_2 BOX = new B0.J_2() {
    };

    private p_2() {
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy */
    public static B0.J_2 d(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** Box(modifier) */
    public static void a(Object modifier, Object composer, int changed) {
        app.node.UiNode.leaf(composer, modifier, android.widget.FrameLayout::new);
    }
}
