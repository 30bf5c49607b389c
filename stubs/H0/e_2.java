// Stand-in for androidx.core's WindowCompat implementations R8 gathered in H0.e_2: e (API 35) and d (API 30) are
// setDecorFitsSystemWindows(window, decorFitsSystemWindows), handing on to the platform's Window method.
package H0;

import android.view.Window;

public final class e_2 {
    private e_2() {
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void d(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
