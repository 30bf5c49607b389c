package app.theme;

/** The app's colours (theme.StatusColors) under the name app.theme.AppColors. */
public final class AppColors extends theme.StatusColors {
    private AppColors() {
    }
}
