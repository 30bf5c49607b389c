// Stands for androidx.activity's EdgeToEdgeApi28: content also goes into short-edge cutouts.
package b;

import android.view.Window;
import android.view.WindowManager;

public class r_2 extends q_2 {

    public r_2(int kind) {
        super(kind);
    }

    @Override
    public void e(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
