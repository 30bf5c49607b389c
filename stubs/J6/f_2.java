// Stands for androidx.activity's EdgeToEdgeImpl where MainActivity uses it: R sets the window up
// to draw behind the system bars (setUp), e sets the display-cutout mode. b.p_2 to b.u_2 are
// the per-API implementations.
package J6;

import android.view.View;
import android.view.Window;

public abstract class f_2 {

    public abstract void R(b.G_2 statusBarStyle, b.G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);

    public void e(Window window) {
    }
}
