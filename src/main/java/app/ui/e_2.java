package app.ui;

/**
 * Recomposes ScreenScaffold with its title, back action and content and the caller's changed bits.
 * Kind 0 is the only one.
 */
public final class e_2 implements J5.Function2 {
    public final String title;
    public final J5.a_2 onBack;
    public final a0.d_2 content;
    public final int changed;
    public final int kind;

    public e_2(String title, J5.a_2 onBack, a0.d_2 content, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AccountScreensKt.ScreenScaffold(this.title, this.onBack, this.content, (S.o_2) composerArg,
                S.b_2.A(this.changed | 1));
        return u5.z_2.a;
    }
}
