package app.ui;

import app.ui.util.UiHelpers;

/**
 * Restart lambdas of screens taking a back action, an open-listing callback and one more action,
 * by kind: 1 draws UiHelpers.PropertyDetailScreen (the owner's listings) again.
 */
public final class ScreenWithActionRestartLambda implements J5.Function2 {
    public final J5.a_2 onBack;
    public final J5.c_2 onOpenProperty;
    public final J5.a_2 onAction;
    public final int changed;
    public final int kind;

    public ScreenWithActionRestartLambda(J5.a_2 onBack, J5.c_2 onOpenProperty, J5.a_2 onAction, int changed, int kind) {
        this.onBack = onBack;
        this.onOpenProperty = onOpenProperty;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        UiHelpers.PropertyDetailScreen(this.onBack, this.onOpenProperty, this.onAction, (S.o_2) composer, S.b_2.A(this.changed | 1));
        return u5.z_2.a;
    }
}
