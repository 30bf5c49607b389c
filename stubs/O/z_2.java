// Stand-in for androidx.compose.material3.BadgeKt (O.z_2): a Badge (its content in a row), b BadgedBox (the
// content, then the badge).
package O;

import app.node.UiNode;

public final class z_2 {
    private z_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed,
            int defaults) {
        UiNode.open(composer, modifier, UiNode::row);
        if (content != null) {
            S.o_2.invoke(content, x.j0_2.a, composer, 0);
        }
        UiNode.close(composer);
    }

    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        UiNode.open(composer, modifier, UiNode::row);
        S.o_2.invoke(content, androidx.compose.foundation.layout.b_2.a, composer, 0);
        S.o_2.invoke(badge, androidx.compose.foundation.layout.b_2.a, composer, 0);
        UiNode.close(composer);
    }
}
