/*
 * Provides two-argument content for form field labels, titles and two icons. Each shared instance
 * holds an index, and i switches on it to emit one French string through O.z2.b, or an icon with a
 * description through O.V0_2.a. Each branch casts the composer, unboxes the change flags, then
 * either calls composer.P() or emits the content, and returns u5.z_2.a. The flag test masks with
 * 3, where the three-argument AccountButtons masks with 17.
 */
package app.ui;

/**
 * The fifteen constants cover indices 0 to 14; index 14 and any value outside 0 to 13 take the
 * default branch.
 */
public final class FormLabels implements J5.Function2 {
    public static final FormLabels password = new FormLabels(0);
    /**
     * Renders an icon with the description "Retour", not text; callIcon at index 9 is the only
     * other icon.
     */
    public static final FormLabels backIcon = new FormLabels(1);
    public static final FormLabels phone = new FormLabels(2);
    public static final FormLabels dialCode = new FormLabels(3);
    public static final FormLabels optionalEmail = new FormLabels(4);
    public static final FormLabels agencyName = new FormLabels(5);
    /**
     * Emits the same text as agencyName, from its own branch.
     */
    public static final FormLabels agencyNameAlt = new FormLabels(6);
    public static final FormLabels firstName = new FormLabels(7);
    public static final FormLabels deleteAccountTitle = new FormLabels(8);
    public static final FormLabels callIcon = new FormLabels(9);
    /**
     * Emits "Prénom" like firstName, from its own branch.
     */
    public static final FormLabels firstNameAlt = new FormLabels(10);
    public static final FormLabels completeSignup = new FormLabels(11);
    /**
     * Emits "Mot de passe" like password, from its own branch.
     */
    public static final FormLabels passwordAlt = new FormLabels(12);
    public static final FormLabels lastName = new FormLabels(13);
    /**
     * Index 14 has no case of its own: it reaches default, which emits the same "Nom" as lastName.
     */
    public static final FormLabels lastNameAlt = new FormLabels(14);

    /**
     * Fixed at construction; it selects the branch in i and never changes.
     */
    public final int index;

    public FormLabels(int index) {
        this.index = index;
    }

    /**
     * A null or non-Number second argument throws when it is unboxed, before the flag test, and a
     * composer of another type fails its cast.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Cases 0 to 13 are explicit, and default covers 14 along with any other value.
        switch (this.index) {
            case 0: {
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // With changed = 2, 2 & 3 is 2, so composer.z() decides whether to skip. With 3, 1
                // or 0 the mask gives another value, z() is not called, and the label is emitted.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    O.z2.b("Mot de passe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u5.z_2.a;
            }
            case 1: {
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // The icon comes from J6.f_2.z() and passes the non-null description "Retour",
                    // whereas the icons in AccountButtons pass null.
                    O.V0_2.a(J6.f_2.z(), "Retour", null, 0L, composer, 48, 12);
                }
                return u5.z_2.a;
            }
            case 2: {
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    O.z2.b("Téléphone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u5.z_2.a;
            }
            // The static CountryData.defaultCountry field is read each time this branch emits, so
            // the text reflects whatever it holds at that moment.
            case 3: {
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // The text comes from CountryData.defaultCountry.phoneExample rather than a
                    // literal. This is the only label call here that passes 0 where the others
                    // pass 6.
                    O.z2.b(app.listing.search.CountryData.defaultCountry.phoneExample, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u5.z_2.a;
            }
            case 4: {
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    O.z2.b("E-mail (facultatif)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u5.z_2.a;
            }
            case 5: {
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    O.z2.b("Nom de l'agence / entreprise", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u5.z_2.a;
            }
            case 6: {
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    O.z2.b("Nom de l'agence / entreprise", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u5.z_2.a;
            }
            case 7: {
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    O.z2.b("Prénom", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u5.z_2.a;
            }
            case 8: {
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // A title-style string sharing the same plain-text argument pattern as the
                    // field labels.
                    O.z2.b("Supprimer définitivement le compte ?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u5.z_2.a;
            }
            case 9: {
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // The colour is field a of the value composer.k returns for O.o0_2.a, read on
                    // each emission. The last argument is 4 here and 12 for the back icon.
                    O.V0_2.a(J6.f_2.A(), "Appeler", null, ((O.m0_2) composer.k(O.o0_2.a)).a, composer, 48, 4);
                }
                return u5.z_2.a;
            }
            case 10: {
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    O.z2.b("Prénom", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u5.z_2.a;
            }
            case 11: {
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // A plain-text call like the field labels, with only the string differing.
                    O.z2.b("Terminez votre inscription", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u5.z_2.a;
            }
            case 12: {
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    O.z2.b("Mot de passe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u5.z_2.a;
            }
            case 13: {
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    O.z2.b("Nom", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u5.z_2.a;
            }
            // Reached by index 14 and any other unlisted index; it emits "Nom" like case 13.
            default: {
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    O.z2.b("Nom", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return u5.z_2.a;
            }
        }
    }
}
