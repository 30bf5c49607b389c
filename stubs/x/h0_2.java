// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (x.h0_2): its node renders as a horizontal
// LinearLayout.
package x;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class h0_2 implements B0.J_2 {
    @Override
    public ViewGroup container(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }
}
