// Stand-in for androidx.compose.material3.AppBarKt (O.u_2): b is TopAppBar, a row across the width of the
// navigation icon, the title (taking the room the others leave) and the actions, centred vertically.
package O;

import app.node.UiNode;

public final class u_2 {
    private u_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        UiNode.open(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), context -> {
            android.widget.LinearLayout row = UiNode.row(context);
            row.setGravity(android.view.Gravity.CENTER_VERTICAL);
            return row;
        });
        if (navigationIcon != null) {
            S.o_2.invoke(navigationIcon, composer, 0);
        }
        UiNode.open(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), UiNode::row);
        S.o_2.invoke(title, composer, 0);
        UiNode.close(composer);
        if (actions != null) {
            S.o_2.invoke(actions, x.j0_2.a, composer, 0);
        }
        UiNode.close(composer);
    }
}
