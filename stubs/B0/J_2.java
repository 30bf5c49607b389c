// Stand-in for androidx.compose.ui.layout.MeasurePolicy (B0.J_2): no measuring here; a policy only says which
// layout its node renders as (a Box's FrameLayout, app.node.UiNode.Frame, unless a column or row policy says otherwise). The code's other names
// for measure policies are super-interfaces of it.
package B0;

import android.content.Context;
import android.view.ViewGroup;

public interface J_2 extends layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, foundation.BoxMeasurePolicy,
        layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, foundation.RowMeasurePolicy, app.layout.ColumnLayoutResult,
        app.measure.ColumnLayoutResult, layout.BoxAlignment, app.layout.BoxAlignment {
    default ViewGroup container(Context context) {
        return new app.node.UiNode.Frame(context);
    }
}
