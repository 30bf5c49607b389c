// Stand-in for androidx.compose.material3.NavigationBarKt (O.o1): a NavigationBar (a row of its items across the
// whole width), b NavigationBarItem (a clickable column of icon and label, centred, an equal share of the bar,
// selected when it is).
package O;

import app.node.UiNode;

public final class o1 {
    private o1() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, int tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        UiNode.open(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), UiNode::row);
        S.o_2.invoke(content, x.j0_2.a, composer, 0);
        UiNode.close(composer);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean flag,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        Object weighted = ((x.j0_2) rowScope).a(modifier, true);
        UiNode.open(composer, weighted, context -> {
            android.widget.LinearLayout item = UiNode.clickable(UiNode.column(context), onClick, true);
            item.setSelected(selected);
            item.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
            return item;
        });
        S.o_2.invoke(icon, composer, 0);
        if (label != null) {
            S.o_2.invoke(label, composer, 0);
        }
        UiNode.close(composer);
    }
}
