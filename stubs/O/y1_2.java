// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (O.y1_2): a is OutlinedTextField, a column of its
// label and a row of leading icon, EditText and trailing icon. The EditText shows the value (the placeholder as
// hint) and hands each edit to onValueChange; its IME action runs the keyboard action.
package O;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.node.UiNode;

public final class y1_2 {
    private y1_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        // textStyle, isError, maxLines, minLines, shape, colors and keyboardOptions are never read
        // here; Compose applies them.
        boolean on = I1_2.given(defaults, 3, enabled, true);
        boolean oneLine = I1_2.given(defaults, 17, singleLine, false);
        boolean password = (defaults & (1 << 14)) == 0 && visualTransformation instanceof T0.s_2;
        S.o_2 c = (S.o_2) composer;
        UiNode.open(composer, modifier, UiNode::column);
        // The label sits above the field, not inside the outline where Compose draws it.
        if (label != null) {
            S.o_2.invoke(label, composer, 0);
        }
        UiNode hint = null;
        if (placeholder != null) {
            // The placeholder is reduced to the plain hint text of its rendered views, so its
            // styling is lost.
            hint = UiNode.open(composer, null, FrameLayout::new);
            S.o_2.invoke(placeholder, composer, 0);
            UiNode.close(composer);
            c.currentNode().children.remove(hint);
        }
        UiNode finalHint = hint;
        UiNode.open(composer, null, UiNode::row);
        if (leadingIcon != null) {
            S.o_2.invoke(leadingIcon, composer, 0);
        }
        UiNode.leaf(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), context -> {
            EditText edit = new EditText(context);
            edit.setText(value);
            edit.setEnabled(on);
            if (oneLine) {
                edit.setSingleLine(true);
            }
            if (password) {
                edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            if (finalHint != null) {
                edit.setHint(text(finalHint.render(context, new FrameLayout(context))));
            }
            // Every editor action runs the same keyboardActions and is reported handled, whatever
            // its id; Compose picks the action matching the IME action.
            if (keyboardActions instanceof G.c0_2) {
                edit.setOnEditorActionListener((view, actionId, event) -> {
                    ((G.c0_2) keyboardActions).run();
                    return true;
                });
            }
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!s.toString().equals(value)) {
                        S.o_2.invoke(onValueChange, s.toString());
                    }
                }
            });
            return edit;
        });
        if (trailingIcon != null) {
            S.o_2.invoke(trailingIcon, composer, 0);
        }
        UiNode.close(composer);
        UiNode.close(composer);
    }

    /** The text a rendered placeholder shows. */
    static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                text.append(text(group.getChildAt(i)));
            }
        }
        return text.toString();
    }
}
