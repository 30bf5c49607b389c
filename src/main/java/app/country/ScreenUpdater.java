/*
 * Re-runs ScreenContent.Content with the stored flags whenever it is invoked as a two-argument
 * function. All four kind branches make the identical call, so kind does not change what happens,
 * and the incoming change value is unboxed but unused.
 */
package app.country;

import S.o_2;

import screen.ScreenContent;

import u5.z_2;

/** Re-invokes ScreenContent.Content with updated change flags. */
public final class ScreenUpdater implements J5.Function2 {
    public final int kind;
    public final int flags;
    public ScreenUpdater(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }
    @Override
    public final Object i(Object composer, Object changed) {
        int kind = this.kind;
        o_2 composerImpl = (o_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // flags | 1 forces bit 0 on before S.b_2.A receives it; for example, flags 6
                // becomes 7 and flags 7 stays 7.
                ScreenContent.Content(S.b_2.A(flags | 1), composerImpl);
                return z_2.a;
            case 1:
                ScreenContent.Content(S.b_2.A(flags | 1), composerImpl);
                return z_2.a;
            case 2:
                ScreenContent.Content(S.b_2.A(flags | 1), composerImpl);
                return z_2.a;
            default:
                ScreenContent.Content(S.b_2.A(flags | 1), composerImpl);
                return z_2.a;
        }
    }
}
