// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (j0.j_2), the LocalFocusManager of a ComposeView:
// b(...) clears the focus (the keyboard goes with it).
package j0;

import android.view.View;

public final class j_2 implements i_2 {
    private final View view;

    public j_2(View view) {
        this.view = view;
    }

    /** clearFocus(force, refreshFocusEvents) as the code calls it, with the focus direction first. */
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        View focused = view.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
        return true;
    }
}
