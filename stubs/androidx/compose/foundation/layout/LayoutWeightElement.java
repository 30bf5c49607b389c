// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight, the view's
// weight in its LinearLayout.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

public final class LayoutWeightElement implements e0.r_2 {
    private final float weight;
    private final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void apply(View view) {
        // Ignores fill; Compose's fill=false lets a child undershoot its share.
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = weight;
        }
    }
}
