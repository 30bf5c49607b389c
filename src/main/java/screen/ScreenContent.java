package screen;

/**
 * The app's root pieces under a second name: Screen is the theme around its content (the one
 * status.StatusColors.Show draws); Content is the root's closing part after the themed surface,
 * which ScreenUpdater restarts. Nothing of Content's body is left in the sources, so it draws
 * nothing; only UpdateContent's unused kind 5 reaches it.
 */
public abstract class ScreenContent {

    public static final void Screen(Object content, S.o_2 composer, int changed) {
        status.StatusColors.Show(content, composer, changed);
    }

    public static final void Content(int changed, S.o_2 composer) {
        composer.W(-1006311413);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.country.ScreenUpdater(changed, 0);
        }
    }
}
