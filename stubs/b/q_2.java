// Stands for androidx.activity's EdgeToEdgeApi26: the navigation bar also follows its style.
package b;

import android.view.View;
import android.view.Window;

public class q_2 extends p_2 {

    public q_2(int kind) {
        super(kind);
    }

    @Override
    public void R(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        drawBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
