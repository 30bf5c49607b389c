// Stand-in for androidx.compose.material3's top-level composables gathered by R8 in O.I1_2: a AlertDialog (shown
// over the screen, app.node.UiNode.dialog), b Button, c clickable Card, d Card, f HorizontalDivider, g IconButton,
// h OutlinedButton, i SnackbarHost, j TextButton, k CardDefaults.cardColors, m MaterialTheme.colorScheme, n
// MaterialTheme.typography.
// Where a call passes a defaults mask, a set bit means the argument is the default (enabled: true).
package O;

import android.view.View;

import app.node.UiNode;

public final class I1_2 {
    private I1_2() {
    }

    static boolean given(int defaults, int bit, boolean value, boolean byDefault) {
        return (defaults & (1 << bit)) != 0 ? byDefault : value;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours, elevation, properties): its parts in a dialog's column, the buttons at the end. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        UiNode.dialog(composer, modifier);
        for (Object part : new Object[]{icon, title, text}) {
            if (part != null) {
                S.o_2.invoke(part, composer, 0);
            }
        }
        UiNode.open(composer, androidx.compose.foundation.layout.c_2.c(null, 1.0F), context -> {
            android.widget.LinearLayout row = x.L.arrange(UiNode.row(context), x.k_2.g(8), null);
            row.setGravity(android.view.Gravity.END);
            return row;
        });
        if (dismissButton != null) {
            S.o_2.invoke(dismissButton, composer, 0);
        }
        S.o_2.invoke(confirmButton, composer, 0);
        UiNode.close(composer);
        UiNode.close(composer);
    }

    /** A button: a clickable row with its content (RowScope), centred. */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode.open(composer, modifier, context -> {
            android.widget.LinearLayout row = UiNode.clickable(UiNode.row(context), onClick, enabled);
            row.setGravity(android.view.Gravity.CENTER);
            return row;
        });
        S.o_2.invoke(content, x.j0_2.a, composer, 0);
        UiNode.close(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, given(defaults, 2, enabled, true), content, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable column. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        boolean on = given(defaults, 2, enabled, true);
        UiNode.open(composer, modifier, context -> UiNode.clickable(UiNode.column(context), onClick, on));
        S.o_2.invoke(content, x.j0_2.a, composer, 0);
        UiNode.close(composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        UiNode.open(composer, modifier, UiNode::column);
        S.o_2.invoke(content, x.j0_2.a, composer, 0);
        UiNode.close(composer);
    }

    /** HorizontalDivider(modifier, thickness, color): the modifier's width, thickness (1 dp by default) high. */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Object line = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        UiNode.leaf(composer, androidx.compose.foundation.layout.c_2.e(line, (defaults & 2) != 0 ? 1 : thickness), View::new);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a clickable row round its icon, centred; having no text, it
     * shows the first word of its icon's description beside it, where its modifier leaves it the room (no fixed width). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        boolean on = given(defaults, 2, enabled, true);
        UiNode.open(composer, modifier, context -> {
            UiNode.Line row = new UiNode.Line(context) {
                private final android.widget.TextView word = new android.widget.TextView(context);

                @Override
                public void onViewAdded(View child) {
                    super.onViewAdded(child);
                    if (child instanceof android.widget.ImageView && child.getContentDescription() != null) {
                        word.setText(child.getContentDescription().toString().split(" ")[0]);
                        int gap = Math.round(8 * context.getResources().getDisplayMetrics().density);
                        word.setPaddingRelative(gap / 2, 0, gap, 0);
                        addView(word);
                    }
                }

                @Override
                protected void onAttachedToWindow() {
                    super.onAttachedToWindow();
                    word.setVisibility(getLayoutParams().width < 0 ? VISIBLE : GONE);
                }
            };
            row.setGravity(android.view.Gravity.CENTER);
            return UiNode.clickable(row, onClick, on);
        });
        S.o_2.invoke(content, composer, 0);
        UiNode.close(composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, given(defaults, 2, enabled, true), content, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the message being shown, if any, as text. */
    public static void i(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        Object message = ((g2_2) hostState).current();
        if (message != null) {
            z2.b(message, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, -2);
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, given(defaults, 2, enabled, true), content, composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static K_2 k(long containerColor, Object composer, int changed) {
        return new K_2(containerColor);
    }

    /** MaterialTheme.colorScheme */
    public static m0_2 m(Object composer) {
        return (m0_2) ((S.o_2) composer).k(o0_2.a);
    }

    /** MaterialTheme.typography */
    public static C2_2 n(Object composer) {
        return (C2_2) ((S.o_2) composer).k(D2_2.a);
    }
}
