// Stand-in for androidx.compose.material3's buttons, bottom sheet and theme under the names material.ActionCard uses: IconButton (O.I1_2.g), Card and button and iconButton (TextButton, O.I1_2.j), show (Button, O.I1_2.b), modalSheet (ModalBottomSheet: its content in place), colors and typography (MaterialTheme's) under the name material.ActionCard.
package material;

public final class ActionCard {
    private ActionCard() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        O.I1_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void Card(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        O.I1_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        O.I1_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        O.I1_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        O.I1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, ..., content): its content in a column, in place. */
    public static void modalSheet(Object onDismissRequest, Object modifier, boolean flag, Object sheetState, Object content,
            Object composer, int changed, int defaults) {
        app.node.UiNode.open(composer, modifier, app.node.UiNode::column);
        S.o_2.invoke(content, x.j0_2.a, composer, 0);
        app.node.UiNode.close(composer);
    }

    public static O.m0_2 colors(Object composer) {
        return O.I1_2.m(composer);
    }

    public static O.C2_2 typography(Object composer) {
        return O.I1_2.n(composer);
    }
}
