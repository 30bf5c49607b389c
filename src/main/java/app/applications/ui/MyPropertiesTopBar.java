/*
 * The bar's i draws the title, the back arrow through ActionButtonContent and, as the actions
 * slot, a new MyPropertiesTopBar of kind 1. That copy's h draws an icon button that calls onAction
 * with ListingComposables.lambda3 as its content. onBack and onAction pass unchanged into the
 * copy.
 */
package app.applications.ui;

import app.ui.ActionButtonContent;

/**
 * The my-listings screen's top bar, by kind: 0 is the bar (title, back, and the action), 1 the
 * action's icon button.
 */
public final class MyPropertiesTopBar implements J5.Function2, J5.f_2 {
    public final int kind;
    public final J5.a_2 onBack;
    public final J5.a_2 onAction;

    public MyPropertiesTopBar(int kind, J5.a_2 onBack, J5.a_2 onAction) {
        this.kind = kind;
        this.onBack = onBack;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // The bar is drawn unless the low two bits of the flags equal 2 and composer.z() holds; in
        // that case only composer.P() runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
            O.u_2.b(ListingComposables.lambda1, null, a0.j_2.d(-1100316127, new ActionButtonContent(this.onBack, 3), composer),
                    a0.j_2.d(2108153470, new MyPropertiesTopBar(1, this.onBack, this.onAction), composer), 0.0F, null, null,
                    composer, 3462, 242);
        } else {
            composer.P();
        }
        return u5.z_2.a;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // This three-argument form receives the row scope first, and tests its flags with mask 17
        // against 16 instead.
        if ((((Number) changedArg).intValue() & 17) != 16 || !composer.z()) {
            O.I1_2.g(this.onAction, null, false, null, ListingComposables.lambda3, composer, 196608, 30);
        } else {
            composer.P();
        }
        return u5.z_2.a;
    }
}
