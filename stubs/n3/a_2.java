// Stand-in for the Compose functions R8 gathered in n3.a_2: material-icons' getter B and the fields built icons are
// cached in (f, h_2), Dialog (a; its content shown over the screen, app.node.UiNode.dialog) and LazyList (c; its
// items in a vertical list).
package n3;

public final class a_2 {
    public static r0.f_2 f;
    public static r0.f_2 h_2;
    private static r0.f_2 BIcon;

    private a_2() {
    }

    /** The Filled.AddHome icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 B() {
        if (BIcon == null) {
            BIcon = new r0.f_2("Filled.AddHome", new java.util.ArrayList<>());
        }
        return BIcon;
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        app.node.UiNode.dialog(composer, null);
        S.o_2.invoke(content, composer, 0);
        app.node.UiNode.close(composer);
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, overscrollEffect,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content) */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, Object composer, int changed,
            int changed1, int changed2) {
        z.d_2.list(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, true, content, composer);
    }
}
