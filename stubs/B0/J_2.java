// Stand-in for androidx.compose.ui.layout.MeasurePolicy (B0.J_2): no measuring here; a policy only says which
// layout its node renders as (a FrameLayout unless a column or row policy says otherwise).
package B0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public interface J_2 extends layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, foundation.BoxMeasurePolicy {
    default ViewGroup container(Context context) {
        return new FrameLayout(context);
    }
}
