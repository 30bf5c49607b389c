// Stands for androidx.navigation.NavHostController: a NavController that a NavHost shows; a is
// navigate(route).
package a2;

import android.content.Context;

public class A_2 extends navigation.NavController {

    public A_2(Context context) {
        super(context);
    }

    public static void a(A_2 navController, String route) {
        navController.navigate(route);
    }
}
