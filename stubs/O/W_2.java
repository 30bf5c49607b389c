// Stand-in for androidx.compose.material3.CheckboxKt (O.W_2): a is Checkbox, a CheckBox calling onCheckedChange;
// without one it is not clickable itself (its row is).
package O;

import android.widget.CheckBox;

public final class W_2 {
    private W_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Object composer,
            int changed) {
        app.node.UiNode.leaf(composer, modifier, context -> {
            CheckBox box = new CheckBox(context);
            box.setChecked(checked);
            if (onCheckedChange != null) {
                box.setOnCheckedChangeListener((view, isChecked) -> S.o_2.invoke(onCheckedChange, isChecked));
            } else {
                box.setClickable(false);
            }
            return box;
        });
    }
}
