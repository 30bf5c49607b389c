/*
 * Supplies the inner content of account-related buttons as three-argument function objects: each
 * shared instance carries an index, and h switches on it to emit one French label, sometimes
 * preceded by an icon and a gap. Every branch casts its arguments to a scope, an S.o_2 composer
 * and a Number of change flags, and hands the scope and a receiver name string to K5.k_2.e. It
 * then either calls composer.P() or emits the content, and returns u5.z_2.a in every case. The
 * only static field written here is X3.b_2.a_3, by index 7.
 */
package app.ui;

/**
 * Instances differ only in index. The twelve constants cover 0 to 11, but the constructor is
 * public, and h treats any index other than 0 to 10 exactly like 11.
 */
public final class AccountButtons implements J5.Function3 {
    public static final AccountButtons deleteAccount = new AccountButtons(0);
    public static final AccountButtons confirmWithGoogle = new AccountButtons(1);
    public static final AccountButtons privacyPolicy = new AccountButtons(2);
    public static final AccountButtons cancel = new AccountButtons(3);
    public static final AccountButtons forgotPassword = new AccountButtons(4);
    /**
     * Emits the same text as privacyPolicy (index 2) but through its own case 5 branch, so editing
     * one string does not change the other.
     */
    public static final AccountButtons privacyPolicyAlt = new AccountButtons(5);
    public static final AccountButtons continueWithGoogle = new AccountButtons(6);
    public static final AccountButtons logout = new AccountButtons(7);
    /**
     * Emits the same "Annuler" as cancel (index 3) but through case 8, so the two texts must be
     * edited separately to stay equal.
     */
    public static final AccountButtons cancelAlt = new AccountButtons(8);
    public static final AccountButtons publishOffer = new AccountButtons(9);
    public static final AccountButtons close = new AccountButtons(10);
    public static final AccountButtons delete = new AccountButtons(11);

    /**
     * Fixed at construction and read only by the switch in h to pick a branch; it never changes
     * afterwards.
     */
    public final int index;

    public AccountButtons(int index) {
        this.index = index;
    }

    /**
     * The casts sit inside each branch, so a wrong argument type throws ClassCastException there.
     * A null third argument throws NullPointerException when it is unboxed, before the flag test.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        // Both locals are read on every call: modifierCompanion feeds the icon modifiers of cases
        // 0 and 7, and unit is the value every branch returns.
        e0.o_2 modifierCompanion = e0.o_2.b;
        u5.z_2 unit = u5.z_2.a;
        // Indices 0 through 10 have their own case; 11, negatives and anything larger all land in
        // default.
        switch (this.index) {
            case 0: {
                x.i0_2 badgeScope = (x.i0_2) scope;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The name string depends on the button kind: "$this$TextButton" here,
                // "$this$OutlinedButton" for 6 and 7, and "$this$Button" for 9.
                K5.k_2.e(badgeScope, "$this$TextButton");
                // The skip path needs both the masked flags to equal 16 and composer.z() to return
                // true. With changed = 16, 16 & 17 is 16, so z() is consulted; with changed = 17
                // or 0 the mask gives 17 or 0, z() is never called, and the content is emitted.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                    // Unlike the other cases, this one returns inside each branch instead of at
                    // one shared return.
                    return unit;
                } else {
                    // The icon comes from v0.c_2.w() and is sized with c_2.j(modifierCompanion,
                    // 18). It is emitted before the label, so it comes first in the button
                    // content.
                    r0.f_2 icon = v0.c_2.w();
                    e0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18);
                    // The same key is read twice, once for the icon colour and once for the text
                    // colour, so both take the w field of the value composer.k returns and stay
                    // matched.
                    S.U0_2 schemeKey = O.o0_2.a;
                    O.V0_2.a(
                            icon,
                            null,
                            iconModifier,
                            ((O.m0_2) composer.k(schemeKey)).w,
                            composer,
                            432,
                            0);
                    // x.c_2.c receives c_2.n(8) between icon and label; case 7 passes the same 8,
                    // and case 6 passes 10.
                    x.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(8));
                    // This passes the scheme's w value as the third argument and 131066 as the
                    // last, where the plain-text cases pass 0L and 131070; default does the same
                    // as this call.
                    O.z2.b(
                            "Supprimer mon compte",
                            null,
                            ((O.m0_2) composer.k(schemeKey)).w,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131066);
                    return unit;
                }
            }
            case 1: {
                x.i0_2 badgeScope2 = (x.i0_2) scope;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K5.k_2.e(badgeScope2, "$this$TextButton");
                // Same flag test as case 0, but without an early return: both branches fall
                // through to the single return below.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Text only, with no icon. Apart from the string, the arguments match the
                    // plain-text calls of cases 2 to 5 and 8 to 10.
                    O.z2.b(
                            "Mon compte a été créé avec Google : confirmer avec Google",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return unit;
            }
            // Its output is identical to case 5, but it is a separate branch with its own string
            // literal.
            case 2: {
                x.i0_2 badgeScope3 = (x.i0_2) scope;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K5.k_2.e(badgeScope3, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    O.z2.b(
                            "Lire la politique de confidentialité",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return unit;
            }
            // Emits "Annuler", the same text as case 8.
            case 3: {
                x.i0_2 badgeScope4 = (x.i0_2) scope;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K5.k_2.e(badgeScope4, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    O.z2.b(
                            "Annuler",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return unit;
            }
            // A text-only branch built the same way as case 1, differing only in the string.
            case 4: {
                x.i0_2 badgeScope5 = (x.i0_2) scope;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K5.k_2.e(badgeScope5, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    O.z2.b(
                            "Mot de passe oublié ?",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return unit;
            }
            case 5: {
                x.i0_2 badgeScope6 = (x.i0_2) scope;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K5.k_2.e(badgeScope6, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    O.z2.b(
                            "Lire la politique de confidentialité",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return unit;
            }
            // The first of two OutlinedButton branches. It emits two texts, a single letter and
            // then the label, with a gap between them.
            case 6: {
                x.i0_2 badgeScope7 = (x.i0_2) scope;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K5.k_2.e(badgeScope7, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // The 4282549748L constant goes through l0.E_2.d and is used only as the
                    // colour of the single-letter text; the label below keeps 0L.
                    long black = l0.E_2.d(4282549748L);
                    S0.t_2 bold = S0.t_2.l;
                    // Both texts read their style from what composer.k returns for this key: field
                    // h for the letter and field m for the label.
                    S.U0_2 appTypographyKey = O.D2_2.a;
                    // This call fills colour, weight and style and passes 196998 and 65498. The
                    // label call fills only the style and passes 6 and 65534.
                    O.z2.b(
                            "G",
                            null,
                            black,
                            0L,
                            bold,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((O.C2_2) composer.k(appTypographyKey)).h,
                            composer,
                            196998,
                            0,
                            65498);
                    // The gap here uses 10, where cases 0 and 7 use 8 between icon and label.
                    x.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(10));
                    O.z2.b(
                            "Continuer avec Google",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((O.C2_2) composer.k(appTypographyKey)).m,
                            composer,
                            6,
                            0,
                            65534);
                }
                // Both branches reach this single return.
                return unit;
            }
            case 7: {
                x.i0_2 badgeScope8 = (x.i0_2) scope;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K5.k_2.e(badgeScope8, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // The logout icon is built once and cached
                    r0.f_2 logoutIcon = X3.b_2.a_3;
                    // On the first run the field is null and the path below is built. On later
                    // runs it is already set, and execution goes straight to the O.V0_2.a call.
                    if (logoutIcon == null) {
                        // The builder gets the name string, four 24.0F values, 0L, 0, true and 96;
                        // its b() result becomes the icon.
                        r0.e_2 builder = new r0.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = r0.G_2.a;
                        l0.K_2 fill = new l0.K_2(l0.p_2.b);
                        // The coordinate calls below run in a fixed order in two groups, each
                        // ending with c(). Their order and values define the icon, so changing any
                        // one of them alters the outline.
                        p6.m_2 path = new p6.m_2(1);
                        path.j(17.0F, 7.0F);
                        path.i(-1.41F, 1.41F);
                        path.h(18.17F, 11.0F);
                        path.f(8.0F);
                        path.o(2.0F);
                        path.g(10.17F);
                        path.i(-2.58F, 2.58F);
                        path.h(17.0F, 17.0F);
                        path.i(5.0F, -5.0F);
                        path.c();
                        path.j(4.0F, 5.0F);
                        path.g(8.0F);
                        path.n(3.0F);
                        path.f(4.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(8.0F);
                        path.o(-2.0F);
                        path.f(4.0F);
                        path.n(5.0F);
                        path.c();
                        // path.a is read only after every command above has run. It is then passed
                        // with the fill to r0.e_2.a, and only after that is builder.b() called.
                        r0.e_2.a(builder, path.a, fill);
                        logoutIcon = builder.b();
                        // X3.b_2.a_3 is static, so the stored icon is shared by every
                        // AccountButtons instance and every call, not only this one.
                        X3.b_2.a_3 = logoutIcon;
                    }
                    // The colour argument is 0L here and the last argument is 8, whereas case 0
                    // passes the scheme's w colour and 0.
                    O.V0_2.a(
                            logoutIcon,
                            null,
                            androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18),
                            0L,
                            composer,
                            432,
                            8);
                    // The same 8 gap as case 0 separates the icon from the label.
                    x.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(8));
                    O.z2.b(
                            "Se déconnecter",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return unit;
            }
            // Its output is identical to case 3; only the branch differs.
            case 8: {
                x.i0_2 badgeScope9 = (x.i0_2) scope;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K5.k_2.e(badgeScope9, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    O.z2.b(
                            "Annuler",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return unit;
            }
            // The only branch whose receiver name is "$this$Button"; its text uses the plain-text
            // argument pattern.
            case 9: {
                x.i0_2 badgeScope10 = (x.i0_2) scope;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K5.k_2.e(badgeScope10, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    O.z2.b(
                            "Publier une offre",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return unit;
            }
            // A text-only branch with the same argument pattern as case 1.
            case 10: {
                x.i0_2 badgeScope11 = (x.i0_2) scope;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K5.k_2.e(badgeScope11, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    O.z2.b(
                            "Clôturer",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return unit;
            }
            // Reached by index 11 and by any index outside 0 to 10. Like case 0, it colours the
            // text from the w field read through O.o0_2.a, but it emits no icon.
            default: {
                x.i0_2 badgeScope12 = (x.i0_2) scope;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K5.k_2.e(badgeScope12, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    O.z2.b(
                            "Supprimer",
                            null,
                            ((O.m0_2)
                                    composer.k(O.o0_2.a))
                                    .w,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131066);
                }
                // Both branches reach this single return, so the method returns unit on every
                // path.
                return unit;
            }
        }
    }
}
