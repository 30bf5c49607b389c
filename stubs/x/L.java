// Stand-in for the arrangement object Arrangement.Start/Top (x.L, R8 merged it with WindowInsets' statics):
// an arrangement of both directions, every x.k_2 arrangement being one (where its children go along the line,
// and the space spacedBy puts between them); e(composer) is WindowInsets.Companion.systemBars' holder (x.q0_2).
package x;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class L implements h {
    static final int START = 0;
    static final int CENTER = 1;
    static final int END = 2;
    static final int BETWEEN = 3;

    private final int place;
    final float space;

    L(int place, float space) {
        this.place = place;
        this.space = space;
    }

    /** WindowInsetsHolder.current(composer) */
    public static q0_2 e(Object composer) {
        return q0_2.current();
    }

    /** Places a row's or column's children along it as arrangement says, and across it as alignment (e0.h, e0.i_2) does. */
    public static LinearLayout arrange(LinearLayout line, Object arrangement, Object alignment) {
        L by = arrangement instanceof L ? (L) arrangement : k_2.a;
        boolean vertical = line.getOrientation() == LinearLayout.VERTICAL;
        int along = by.place == CENTER ? (vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL)
                : by.place == END ? (vertical ? Gravity.BOTTOM : Gravity.END) : 0;
        int across = alignment instanceof e0.h ? ((e0.h) alignment).gravity
                : alignment instanceof e0.i_2 ? ((e0.i_2) alignment).gravity : 0;
        line.setGravity(along | across);
        ((app.node.UiNode.Line) line).spaceBetween = by.place == BETWEEN;
        if (by.space > 0) {
            GradientDrawable gap = new GradientDrawable();
            gap.setColor(Color.TRANSPARENT);
            int size = Math.round(by.space * line.getResources().getDisplayMetrics().density);
            gap.setSize(size, size);
            line.setDividerDrawable(gap);
            line.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        return line;
    }
}
