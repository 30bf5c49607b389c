// Stand-in for androidx.compose.material3.FloatingActionButtonKt (O.Q0_2): b is FloatingActionButton, a clickable
// box with its content.
package O;

import app.node.UiNode;

public final class Q0_2 {
    private Q0_2() {
    }

    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        UiNode.open(composer, modifier, context -> UiNode.clickable(new UiNode.Frame(context), onClick, true));
        S.o_2.invoke(content, composer, 0);
        UiNode.close(composer);
    }
}
