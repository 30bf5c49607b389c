// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (layout.b_2): a is the scope; a(alignment)
// is align (the child's gravity in its box) and b() matchParentSize (the box's size, which the other children
// make: FILL gravity, which app.node.UiNode.Frame measures so).
package androidx.compose.foundation.layout;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) */
    public e0.r_2 a(Object alignment) {
        return new e0.r_2.Element(view -> {
            if (view.getLayoutParams() instanceof android.widget.FrameLayout.LayoutParams) {
                ((android.widget.FrameLayout.LayoutParams) view.getLayoutParams()).gravity = ((e0.j_2) alignment).gravity;
            }
        });
    }

    /** Modifier.matchParentSize() */
    public e0.r_2 b() {
        return e0.r_2.chain(a(new e0.j_2(android.view.Gravity.FILL)), c_2.b);
    }
}
