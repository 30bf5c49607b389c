// Stand-in for androidx.compose.material3.ScaffoldKt (O.O1_2): a is Scaffold, a column filling its room: the top
// bar, the content (with zero padding, taking the height the others leave), the snackbar host, the floating action
// button and the bottom bar.
package O;

import app.node.UiNode;

public final class O1_2 {
    private O1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        UiNode.open(composer, androidx.compose.foundation.layout.c_2.d(modifier), UiNode::column);
        if (topBar != null) {
            S.o_2.invoke(topBar, composer, 0);
        }
        UiNode.open(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), UiNode::column);
        S.o_2.invoke(content, new x.b0_2(0, 0, 0, 0), composer, 0);
        UiNode.close(composer);
        for (Object slot : new Object[]{snackbarHost, floatingActionButton, bottomBar}) {
            if (slot != null) {
                S.o_2.invoke(slot, composer, 0);
            }
        }
        UiNode.close(composer);
    }
}
