// Stands for androidx.activity.SystemBarStyle in its auto form: a scrim for light and one for
// dark, chosen by the dark-mode detector.
package b;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class G_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Resources, Boolean> detectDarkMode;

    public G_2(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
