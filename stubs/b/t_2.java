// Stands for androidx.activity's EdgeToEdgeApi29: auto styles leave the bars transparent and let
// the system keep the navigation bar readable.
package b;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class t_2 extends r_2 {

    public t_2(int kind) {
        super(kind);
    }

    @Override
    public void R(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        drawBehindBars(window, view);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
