// Stands for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition.
package b0;

public interface KeepOnScreenCondition {
    boolean shouldKeepOnScreen();
}
