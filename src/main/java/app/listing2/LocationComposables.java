/*
 * Gives static IconResource wrappers for fourteen of the content lambdas, each with its own fixed
 * key. Most point to ListingScreenLambdas instances. stepLambda2, stepLambda3 and stepLambda13
 * wrap ButtonLambdas 1, 3 and 2. The field order does not follow the lambda index order, so the
 * target of each field has to be read from its own line.
 */
package app.listing2;

import composable.IconResource;

public abstract class LocationComposables {
    public static final IconResource stepLambda0 = new IconResource(1201275194, ListingScreenLambdas.LAMBDA_9, false);
    public static final IconResource stepLambda1 = new IconResource(-758270277, ListingScreenLambdas.LAMBDA_5, false);
    /**
     * This wraps the "Voir mes annonces" label. stepLambda3 wraps "Déposer une autre annonce" and
     * stepLambda13 wraps "Retirer".
     */
    public static final IconResource stepLambda2 = new IconResource(-22809752, ButtonLambdas.BUTTON_LAMBDA_1, false);
    public static final IconResource stepLambda3 = new IconResource(1800824102, ButtonLambdas.BUTTON_LAMBDA_3, false);
    public static final IconResource stepLambda4 = new IconResource(-381927293, ListingScreenLambdas.LAMBDA_3, false);
    public static final IconResource stepLambda5 = new IconResource(-535700348, ListingScreenLambdas.LAMBDA_4, false);
    public static final IconResource stepLambda6 = new IconResource(-851156295, ListingScreenLambdas.LAMBDA_7, false);
    public static final IconResource stepLambda7 = new IconResource(1511496226, ListingScreenLambdas.LAMBDA_11, false);
    public static final IconResource stepLambda8 = new IconResource(1687824483, ListingScreenLambdas.LAMBDA_12, false);
    public static final IconResource stepLambda9 = new IconResource(1026550977, ListingScreenLambdas.LAMBDA_8, false);
    public static final IconResource stepLambda10 = new IconResource(1202879234, ListingScreenLambdas.LAMBDA_10, false);
    public static final IconResource stepLambda11 = new IconResource(-820665767, ListingScreenLambdas.LAMBDA_6, false);
    public static final IconResource stepLambda12 = new IconResource(602831387, ListingScreenLambdas.LAMBDA_13, false);
    public static final IconResource stepLambda13 = new IconResource(137729863, ButtonLambdas.BUTTON_LAMBDA_2, false);
}
