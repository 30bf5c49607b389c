package app.ui;

/**
 * The composable singletons of the user's offers screen (SearchLambda variant 0): the "Publier une
 * offre" button's text (AccountButtons.publishOffer), shown when there is no offer yet.
 */
public final class ListingSingletons {
    public static final a0.d_2 publishButtonContent = new a0.d_2(1166046931, AccountButtons.publishOffer, false);

    private ListingSingletons() {
    }
}
