// Stand-in for androidx.compose.foundation.selection.ToggleableElement (selection.c_2): the view toggles: a click
// calls onValueChange with the value flipped.
package androidx.compose.foundation.selection;

import android.view.View;

public final class c_2 implements e0.r_2 {
    private final boolean value;
    private final Object onValueChange;

    public c_2(boolean value, Object role, Object onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public void apply(View view) {
        view.setClickable(true);
        view.setOnClickListener(v -> S.o_2.invoke(onValueChange, !value));
    }
}
