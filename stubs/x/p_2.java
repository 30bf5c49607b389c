// Stand-in for androidx.compose.foundation.layout.BoxKt (x.p_2): d is the box measure policy (a FrameLayout,
// app.node.UiNode.Frame, that puts its children at its content alignment), a the empty Box(modifier).
package x;

public final class p_2 {
    private p_2() {
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy */
    public static B0.J_2 d(Object alignment, boolean propagateMinConstraints) {
        return new B0.J_2() {
            @Override
            public android.view.ViewGroup container(android.content.Context context) {
                app.node.UiNode.Frame box = new app.node.UiNode.Frame(context);
                box.gravity = alignment instanceof e0.j_2 ? ((e0.j_2) alignment).gravity : box.gravity;
                return box;
            }
        };
    }

    /** Box(modifier) */
    public static void a(Object modifier, Object composer, int changed) {
        app.node.UiNode.leaf(composer, modifier, app.node.UiNode.Frame::new);
    }
}
