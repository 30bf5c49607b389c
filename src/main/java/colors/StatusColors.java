package colors;

/** The app's colours (theme.StatusColors) under the name colors.StatusColors. */
public final class StatusColors extends theme.StatusColors {
    private StatusColors() {
    }
}
