/*
 * Bundles an enabled flag and content so that a two-argument call passes them back into
 * AccountScreensKt.TermsCheckbox.
 */
package app.ui;

public final class ContentWrapper implements J5.Function2 {
    public final boolean enabled;
    public final J5.c_2 content;

    public ContentWrapper(int flags, J5.c_2 content, boolean enabled) {
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    public final int flags;

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        S.o_2 composer = (S.o_2) composerArg;
        // Sets the lowest bit before S.b_2.A; for example, flags 4 becomes 5. The incoming changed
        // value is unboxed but not used.
        int changed = S.b_2.A(this.flags | 1);
        boolean isEnabled = this.enabled;
        AccountScreensKt.TermsCheckbox(isEnabled, this.content, composer, changed);
        return u5.z_2.a;
    }
}
