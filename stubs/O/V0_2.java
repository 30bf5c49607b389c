// Stand-in for androidx.compose.material3.IconKt (O.V0_2): a is Icon, an ImageView with a plain placeholder and
// the content description.
package O;

public final class V0_2 {
    private V0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        app.node.UiNode.leaf(composer, modifier, context -> r0.f_2.view(context, image, (String) contentDescription));
    }
}
