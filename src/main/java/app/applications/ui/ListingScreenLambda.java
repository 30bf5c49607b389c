/*
 * Draws one fixed piece of French text or one icon, chosen by variant, for each of 15 shared
 * instances. Every branch first tests the changed value and the composer, and when composer.P() is
 * called it emits nothing. Otherwise a branch calls z2.b with a label, or V0_2.a with an icon and
 * a content description. Variant 5 builds its vector icon on first use and keeps it in the static
 * x6.l_2.c, so later draws reuse it.
 */
package app.applications.ui;

import J5.Function2;
import O.V0_2;
import O.m0_2;
import O.o0_2;
import O.z2;
import S.Composer;
import u5.Unit;

/**
 * The instances are created once as static fields, with variants 0 to 14 mapping one to one onto
 * them. A new label therefore needs a new constant with an unused variant number and a matching
 * case.
 */
public final class ListingScreenLambda implements J5.Function2 {
    public static final ListingScreenLambda postListingIcon = new ListingScreenLambda(0);
    public static final ListingScreenLambda newPriceLabel = new ListingScreenLambda(1);
    public static final ListingScreenLambda backIcon = new ListingScreenLambda(2);
    public static final ListingScreenLambda backButtonIcon = new ListingScreenLambda(3);
    public static final ListingScreenLambda viewListingLabel = new ListingScreenLambda(4);
    public static final ListingScreenLambda actionsIcon = new ListingScreenLambda(5);
    public static final ListingScreenLambda bumpLabel = new ListingScreenLambda(6);
    public static final ListingScreenLambda editPriceLabel = new ListingScreenLambda(7);
    public static final ListingScreenLambda deleteLabel = new ListingScreenLambda(8);
    public static final ListingScreenLambda myListingsTitle = new ListingScreenLambda(9);
    public static final ListingScreenLambda editPriceTitle = new ListingScreenLambda(10);
    public static final ListingScreenLambda applicationsTitle = new ListingScreenLambda(11);
    public static final ListingScreenLambda deleteConfirmTitle = new ListingScreenLambda(12);
    public static final ListingScreenLambda backArrowIcon = new ListingScreenLambda(13);
    public static final ListingScreenLambda notificationsTitle = new ListingScreenLambda(14);
    /**
     * Set at construction and final; its only use is to select the switch branch.
     */
    public final int variant;

    public ListingScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Every branch runs this skip test: changed & 3 must equal 2 and composer.z() must
                // return true. For changed = 6, 6 & 3 = 2, so the outcome depends on z(). For
                // changed = 7, 7 & 3 = 3, so the icon is always drawn. A changed value that is not
                // a Number throws ClassCastException here.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // The icon comes from n3.a_2.B() with "Déposer une annonce" as its content
                    // description. The trailing 48 and 12 are the same flags that every V0_2.a
                    // call in this class passes.
                    V0_2.a(n3.a_2.B(), "Déposer une annonce", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    // Plain text label with every styling argument left at zero or null. The
                    // trailing 6 and 131070 are shared by every z2.b call here except the one in
                    // variant 8.
                    z2.b("Nouveau prix (FCFA)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            // Variants 2, 3 and 13 are identical: each draws the icon from J6.f_2.z() described as
            // "Retour". They remain separate instances, and ListingComposables wraps each one
            // under its own key.
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                } else {
                    V0_2.a(J6.f_2.z(), "Retour", null, 0L, composer3, 48, 12);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.z()) {
                    composer4.P();
                } else {
                    V0_2.a(J6.f_2.z(), "Retour", null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.z()) {
                    composer5.P();
                } else {
                    z2.b("Voir l'annonce", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.z()) {
                    composer6.P();
                } else {
                    // Builds the "more" icon once and caches it
                    r0.f_2 iconData = x6.l_2.c;
                    // The cache check is a plain null test on a static field. The icon is built on
                    // the first draw of variant 5 and reused afterwards, and it is rebuilt only if
                    // the field is null again.
                    if (iconData == null) {
                        // Vector named "Filled.MoreVert", with width, height and viewport all 24
                        // by 24.
                        r0.e_2 iconBuilder = new r0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = r0.G_2.a;
                        l0.K_2 brushPainter = new l0.K_2(l0.p_2.b);
                        // The path has three groups. Each begins with a j call at x = 12, with y
                        // of 8, 10 and 16 respectively, and ends with a c call; the result is
                        // drawn with brushPainter over pathBuilder.a.
                        p6.m_2 pathBuilder = new p6.m_2(1);
                        pathBuilder.j(12.0f, 8.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.l(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.l(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.c();
                        pathBuilder.j(12.0f, 10.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.l(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.l(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        pathBuilder.j(12.0f, 16.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.l(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.l(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        r0.e_2.a(iconBuilder, pathBuilder.a, brushPainter);
                        iconData = iconBuilder.b();
                        // Storing the built icon here means the builder steps above run only while
                        // the field is null.
                        x6.l_2.c = iconData;
                    }
                    V0_2.a(iconData, "Actions", null, 0L, composer6, 48, 12);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.z()) {
                    composer7.P();
                } else {
                    z2.b("Remonter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.z()) {
                    composer8.P();
                } else {
                    // Variants 7 and 10 show the same "Modifier le prix" text.
                    z2.b("Modifier le prix", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.z()) {
                    composer9.P();
                } else {
                    // This is the only text drawn with a colour: field w of the value that
                    // composer9.k(o0_2.a) returns, read on each draw. Its last argument is 131066
                    // rather than the 131070 used by the plain labels.
                    z2.b("Supprimer", null, ((m0_2) composer9.k(o0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131066);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.z()) {
                    composer10.P();
                } else {
                    z2.b("Mes annonces", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.z()) {
                    composer11.P();
                } else {
                    z2.b("Modifier le prix", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.z()) {
                    composer12.P();
                } else {
                    z2.b("Candidatures", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer13.z()) {
                    composer13.P();
                } else {
                    z2.b("Supprimer cette annonce ?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.z()) {
                    composer14.P();
                } else {
                    V0_2.a(J6.f_2.z(), "Retour", null, 0L, composer14, 48, 12);
                }
                return unit;
            // Reached by variant 14, the notificationsTitle instance, and also by any variant
            // outside 0 to 14, which therefore shows "Notifications" too.
            default:
                Composer composer15 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer15.z()) {
                    composer15.P();
                } else {
                    z2.b("Notifications", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return unit;
        }
    }
}
