/*
 * Wraps four screen and button lambdas in IconResource holders with fixed numeric keys. Each is
 * created once as a static constant, with false as the last argument.
 */
package app.listing2;

import composable.IconResource;

public abstract class ListingComposables {
    public static final IconResource positionTitleLambda = new IconResource(105999614, ListingScreenLambdas.LAMBDA_2, false);
    public static final IconResource closeLambda = new IconResource(-37109091, ListingScreenLambdas.LAMBDA_1, false);
    public static final IconResource backLambda = new IconResource(-1367273296, ListingScreenLambdas.LAMBDA_0, false);
    public static final IconResource confirmLambda = new IconResource(1101123521, ButtonLambdas.BUTTON_LAMBDA_0, false);
}
