// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (x.t_2): its node renders as a vertical
// LinearLayout, its children placed as its vertical arrangement (x.L) and horizontal alignment (e0.h) say.
package x;

import android.content.Context;
import android.view.ViewGroup;

public final class t_2 implements B0.J_2 {
    private final Object arrangement;
    private final Object alignment;

    t_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup container(Context context) {
        return L.arrange(app.node.UiNode.column(context), arrangement, alignment);
    }
}
