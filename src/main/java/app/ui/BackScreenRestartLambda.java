package app.ui;

import app.ui.util.UiHelpers;

/**
 * Restart block of a screen that takes only its back action. Kind 1, the only one built, is the
 * notifications screen (UiHelpers.BackScreen).
 */
public final class BackScreenRestartLambda implements J5.e_2 {
    public final int changed;
    public final int kind;
    public final J5.a_2 onBack;

    public BackScreenRestartLambda(int changed, int kind, J5.a_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiHelpers.BackScreen(this.onBack, (S.o_2) composer, S.b_2.A(this.changed | 1));
        return u5.z_2.a;
    }
}
