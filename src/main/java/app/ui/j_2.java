package app.ui;

/**
 * Recomposes ServiceLinks with its rows and the caller's changed bits. Kind 0 is the only one.
 */
public final class j_2 implements J5.Function2 {
    public final int changed;
    public final int kind;
    public final Object items;

    public j_2(int changed, int kind, Object items) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AccountScreensKt.ServiceLinks((w5.b_2) this.items, (S.o_2) composerArg, S.b_2.A(this.changed | 1));
        return u5.z_2.a;
    }
}
