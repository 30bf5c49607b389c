// Stands for androidx.activity's EdgeToEdgeApi30: content goes into every cutout.
package b;

import android.view.Window;
import android.view.WindowManager;

public class u_2 extends t_2 {

    public u_2(int kind) {
        super(kind);
    }

    @Override
    public void e(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
