// Stand-in for androidx.compose.material3.TextKt (O.z2): b is Text, a TextView with the text (and maxLines
// when the call gives it); colours and styles are not drawn.
package O;

import android.widget.TextView;

public final class z2 {
    private z2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        boolean givenMaxLines = (defaults & (1 << 13)) == 0 && maxLines > 0;
        String value = String.valueOf(text);
        app.node.UiNode.leaf(composer, modifier, context -> {
            TextView view = new TextView(context);
            view.setText(value);
            if (givenMaxLines) {
                view.setMaxLines(maxLines);
            }
            return view;
        });
    }
}
