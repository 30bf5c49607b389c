package app.ui;

/**
 * Recomposes AccountFooter (kind 0) or CallToLogin (kind 1) with the caller's changed bits. The
 * boolean only tells this constructor apart and is never read.
 */
public final class i_2 implements J5.Function2 {
    public final int changed;
    public final int kind;

    public i_2(int changed, int kind, boolean marker) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        S.o_2 composer = (S.o_2) composerArg;
        int changed = S.b_2.A(this.changed | 1);
        switch (this.kind) {
            case 0:
                AccountScreensKt.AccountFooter(changed, composer);
                return u5.z_2.a;
            default:
                AccountScreensKt.CallToLogin(changed, composer);
                return u5.z_2.a;
        }
    }
}
