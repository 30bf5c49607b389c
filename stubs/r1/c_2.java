// Stands for androidx.core.splashscreen.SplashScreen's Impl31 (API 31 and above, where the
// system draws the splash screen); it keeps the content back the same way.
package r1;

import android.app.Activity;

public class c_2 extends b0.n_2 {

    public c_2(Activity activity) {
        super(activity);
    }
}
