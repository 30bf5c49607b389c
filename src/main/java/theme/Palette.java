package theme;

/** The app's colours (theme.StatusColors) under the name theme.Palette. */
public final class Palette extends theme.StatusColors {
    private Palette() {
    }
}
