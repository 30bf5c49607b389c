// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (x.t_2): its node renders as a vertical
// LinearLayout.
package x;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class t_2 implements B0.J_2 {
    @Override
    public ViewGroup container(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }
}
