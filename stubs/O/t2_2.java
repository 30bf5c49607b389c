// Stand-in for androidx.compose.material3.SurfaceKt (O.t2_2): a is Surface, a FrameLayout (app.node.UiNode.Frame) with its content.
package O;

import app.node.UiNode;

public final class t2_2 {
    private t2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        UiNode.open(composer, modifier, UiNode.Frame::new);
        S.o_2.invoke(content, composer, 0);
        UiNode.close(composer);
    }
}
