package app.theme;

/** The app's colours (theme.StatusColors) under the name app.theme.StatusColors. */
public final class StatusColors extends theme.StatusColors {
    private StatusColors() {
    }
}
