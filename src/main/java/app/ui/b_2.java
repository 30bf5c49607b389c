package app.ui;

/**
 * Recomposes FavoritesScreen with its callbacks and the caller's changed bits. Kind 0 is the only
 * one.
 */
public final class b_2 implements J5.Function2 {
    public final J5.a_2 onBack;
    public final J5.c_2 onOpenProperty;
    public final int changed;
    public final int kind;

    public b_2(J5.a_2 onBack, J5.c_2 onOpenProperty, int changed, int kind) {
        this.onBack = onBack;
        this.onOpenProperty = onOpenProperty;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AccountScreensKt.FavoritesScreen(this.onBack, this.onOpenProperty, (S.o_2) composerArg,
                S.b_2.A(this.changed | 1));
        return u5.z_2.a;
    }
}
