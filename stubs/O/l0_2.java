// Stand-in for androidx.compose.material3's chips (O.l0_2): a AssistChip, c FilterChip, both a clickable row with
// the label; a selected chip's view is selected.
package O;

import app.node.UiNode;

public final class l0_2 {
    private l0_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled, shape, colors, elevation, border) */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object composer, int changed, int defaults) {
        boolean on = I1_2.given(defaults, 3, enabled, true);
        UiNode.open(composer, modifier, context -> UiNode.clickable(UiNode.row(context), onClick, on));
        S.o_2.invoke(label, composer, 0);
        UiNode.close(composer);
    }

    /** FilterChip(selected, onClick, label, modifier, ..., shape, colors, elevation, border) */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean flag, Object shape,
            Object colors, Object elevation, Object border, Object composer, int changed) {
        UiNode.open(composer, modifier, context -> {
            android.widget.LinearLayout row = UiNode.clickable(UiNode.row(context), onClick, true);
            row.setSelected(selected);
            return row;
        });
        S.o_2.invoke(label, composer, 0);
        UiNode.close(composer);
    }
}
