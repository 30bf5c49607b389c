// Stands for androidx.core.splashscreen.SplashScreen's Impl where MainActivity uses it: r is
// install, A is setKeepOnScreenCondition (the content is not drawn while the condition holds).
package b0;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class n_2 {
    public final Activity activity;

    public n_2(Activity activity) {
        this.activity = activity;
    }

    /**
     * install: the library applies the theme's postSplashScreenTheme here; the app's theme names
     * none, so the activity keeps its own theme.
     */
    public void r() {
    }

    public void A(KeepOnScreenCondition condition) {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
