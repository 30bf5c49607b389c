// Stands for two library classes under one code name: androidx.core.splashscreen.SplashScreen's Impl where
// MainActivity uses it (r is install, A is setKeepOnScreenCondition: the content is not drawn while the
// condition holds), and androidx.compose.runtime.saveable.Saver (save and restore, kept; state is not saved
// across process death here).
package b0;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class n_2 {
    public final Activity activity;
    public final Object save;
    public final Object restore;

    public n_2(Activity activity) {
        this.activity = activity;
        this.save = null;
        this.restore = null;
    }

    public n_2(int kind, Object save, Object restore) {
        this.activity = null;
        this.save = save;
        this.restore = restore;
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
