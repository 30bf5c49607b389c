// Stand-in for an androidx.compose.material3 chip (label, icon, onClick) under the name material.Snackbar: a clickable row under the name material.Snackbar.
package material;

public final class Snackbar {
    private Snackbar() {
    }

    public static void show(Object label, Object icon, Object onClick, Object modifier, boolean enabled, Object shape,
            long containerColor, long contentColor, Object border, Object composer, int changed) {
        app.node.UiNode.open(composer, modifier, context -> app.node.UiNode.clickable(app.node.UiNode.row(context), onClick, true));
        if (icon != null) {
            S.o_2.invoke(icon, composer, 0);
        }
        S.o_2.invoke(label, composer, 0);
        app.node.UiNode.close(composer);
    }
}
