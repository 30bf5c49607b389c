// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (O.m_2): a DropdownMenu (its items in a column, in
// place, while expanded), b DropdownMenuItem (a clickable row with its text).
package O;

import app.node.UiNode;

public final class m_2 {
    private m_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        UiNode.open(composer, modifier, UiNode::column);
        S.o_2.invoke(content, x.j0_2.a, composer, 0);
        UiNode.close(composer);
    }

    public static void b(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object colors,
            Object composer, int changed) {
        UiNode.open(composer, modifier, context -> UiNode.clickable(UiNode.row(context), onClick, true));
        S.o_2.invoke(text, composer, 0);
        UiNode.close(composer);
    }
}
