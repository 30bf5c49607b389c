// Stands for androidx.navigation.NavController: b is the back stack it works on (d2.g_2), the
// statics are navigate(route) as the code calls it (navigateTo, navigate$default). It comes with
// the navigator of composable destinations, as rememberNavController sets it up.
package navigation;

import android.content.Context;

public class NavController {
    public final Context context;
    public final d2.g_2 b = new d2.g_2();

    public NavController(Context context) {
        this.context = context;
        b.addNavigator(new b2.o_2());
    }

    public final void navigate(String route) {
        b.l(route, null);
    }

    public final boolean popBackStack() {
        return b.popBackStack();
    }

    public static void navigateTo(NavController navController, String route) {
        navController.navigate(route);
    }

    public static void navigate$default(NavController navController, String route) {
        navController.navigate(route);
    }
}
