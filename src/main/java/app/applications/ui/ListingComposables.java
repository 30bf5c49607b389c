/*
 * Holds 24 static a0.d_2 wrappers, built once in the static initializer when the class is first
 * used. Each one wraps one ListingScreenLambda or ButtonContentLambda singleton together with its
 * own integer key and false. All 15 ListingScreenLambda singletons and nine ButtonContentLambda
 * singletons appear once each. Because the fields are static final, every reader gets the same
 * wrapper instance.
 */
package app.applications.ui;

import a0.d_2;

// Composable lambda singletons used by the listing screens
public abstract class ListingComposables {
    /**
     * Field numbers do not follow the variant numbers of the wrapped lambdas: lambda1 wraps
     * myListingsTitle (variant 9), while lambda3 wraps postListingIcon (variant 0).
     */
    public static final d_2 lambda1;
    public static final d_2 lambda2;
    public static final d_2 lambda3;
    public static final d_2 lambda4;
    public static final d_2 lambda5;
    public static final d_2 lambda6;
    public static final d_2 lambda7;
    public static final d_2 lambda8;
    public static final d_2 lambda9;
    public static final d_2 lambda10;
    public static final d_2 lambda11;
    public static final d_2 lambda12;
    public static final d_2 lambda13;
    public static final d_2 lambda14;
    public static final d_2 lambda15;
    public static final d_2 lambda16;
    public static final d_2 lambda17;
    public static final d_2 lambda18;
    public static final d_2 lambda19;
    public static final d_2 lambda20;
    public static final d_2 lambda21;
    public static final d_2 lambda22;
    public static final d_2 lambda23;
    public static final d_2 lambda24;

    static {
        // No two wrappers here share an integer key, so a new wrapper needs a key that does not
        // already appear in this block, or two wrappers would get the same first argument.
        lambda1 = new d_2(1642367731, ListingScreenLambda.myListingsTitle, false);
        lambda2 = new d_2(588197748, ListingScreenLambda.backArrowIcon, false);
        lambda3 = new d_2(-1214768123, ListingScreenLambda.postListingIcon, false);
        // lambda4, lambda5, lambda8, lambda9 and lambda18 to lambda22 take their content from
        // ButtonContentLambda; every other field wraps a ListingScreenLambda.
        lambda4 = new d_2(2041775614, ButtonContentLambda.saveButton, false);
        lambda5 = new d_2(-1350271104, ButtonContentLambda.cancelButton, false);
        lambda6 = new d_2(-324600891, ListingScreenLambda.editPriceLabel, false);
        lambda7 = new d_2(-1238807786, ListingScreenLambda.newPriceLabel, false);
        lambda8 = new d_2(-1733989643, ButtonContentLambda.deleteButton, false);
        lambda9 = new d_2(-1610707977, ButtonContentLambda.cancelButtonAlt, false);
        lambda10 = new d_2(510855932, ListingScreenLambda.deleteConfirmTitle, false);
        lambda11 = new d_2(-1679753199, ListingScreenLambda.actionsIcon, false);
        lambda12 = new d_2(-1491835623, ListingScreenLambda.viewListingLabel, false);
        lambda13 = new d_2(312805904, ListingScreenLambda.editPriceTitle, false);
        lambda14 = new d_2(-276128623, ListingScreenLambda.bumpLabel, false);
        lambda15 = new d_2(-865063150, ListingScreenLambda.deleteLabel, false);
        lambda16 = new d_2(485083, ListingScreenLambda.applicationsTitle, false);
        lambda17 = new d_2(-1275295588, ListingScreenLambda.backIcon, false);
        lambda18 = new d_2(-1657362126, ButtonContentLambda.acceptButton, false);
        lambda19 = new d_2(-768946929, ButtonContentLambda.visitButton, false);
        lambda20 = new d_2(-986971980, ButtonContentLambda.refuseButton, false);
        lambda21 = new d_2(837788004, ButtonContentLambda.callButton, false);
        lambda22 = new d_2(924732315, ButtonContentLambda.whatsAppButton, false);
        lambda23 = new d_2(667730815, ListingScreenLambda.notificationsTitle, false);
        lambda24 = new d_2(-1296862050, ListingScreenLambda.backButtonIcon, false);
    }
}
