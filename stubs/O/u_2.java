// Stand-in for androidx.compose.material3.AppBarKt (O.u_2): b is TopAppBar, a row of the navigation icon, the
// title and the actions.
package O;

import app.node.UiNode;

public final class u_2 {
    private u_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        UiNode.open(composer, modifier, UiNode::row);
        if (navigationIcon != null) {
            S.o_2.invoke(navigationIcon, composer, 0);
        }
        S.o_2.invoke(title, composer, 0);
        if (actions != null) {
            S.o_2.invoke(actions, x.j0_2.a, composer, 0);
        }
        UiNode.close(composer);
    }
}
