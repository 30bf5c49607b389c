package app.ui;

import app.ui.util.UiHelpers;

/**
 * Restart lambdas of screens taking a back action and an open-listing callback, by kind: 1 draws
 * UiHelpers.PropertyScreen (the applications screen) again.
 */
public final class ScreenRestartLambda implements J5.Function2 {
    public final J5.a_2 onBack;
    public final J5.c_2 onOpenProperty;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(J5.a_2 onBack, J5.c_2 onOpenProperty, int changed, int kind) {
        this.onBack = onBack;
        this.onOpenProperty = onOpenProperty;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        UiHelpers.PropertyScreen(this.onBack, this.onOpenProperty, (S.o_2) composer, S.b_2.A(this.changed | 1));
        return u5.z_2.a;
    }
}
