// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (x.h0_2): its node renders as a horizontal
// LinearLayout, its children placed as its horizontal arrangement (x.L) and vertical alignment (e0.i_2) say.
package x;

import android.content.Context;
import android.view.ViewGroup;

public final class h0_2 implements B0.J_2 {
    private final Object arrangement;
    private final Object alignment;

    h0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup container(Context context) {
        return L.arrange(app.node.UiNode.row(context), arrangement, alignment);
    }
}
