package app.ui;

import app.ui.util.UiHelpers;

/**
 * Restart block of a screen that takes only its back action, by kind: 0 draws
 * AccountScreensKt.ProfessionalsScreen again, 1 UiHelpers.BackScreen (the notifications).
 */
public final class BackScreenRestartLambda implements J5.Function2 {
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
        switch (this.kind) {
            case 0:
                AccountScreensKt.ProfessionalsScreen(this.onBack, (S.o_2) composer, S.b_2.A(this.changed | 1));
                return u5.z_2.a;
            default:
                UiHelpers.BackScreen(this.onBack, (S.o_2) composer, S.b_2.A(this.changed | 1));
                return u5.z_2.a;
        }
    }
}
