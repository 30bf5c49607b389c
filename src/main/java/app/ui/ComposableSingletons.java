package app.ui;

/**
 * The composable singletons of the user's offers list (ListItemContent): the "Clôturer" button's
 * text (AccountButtons.close).
 */
public final class ComposableSingletons {
    public static final a0.d_2 buttonContent = new a0.d_2(-1397658270, AccountButtons.close, false);

    private ComposableSingletons() {
    }
}
