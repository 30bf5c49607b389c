/*
 * Draws the dismiss button. Its click action is remembered and rebuilt only when onDismiss
 * changes.
 */
package app.ui;

/**
 * Dismiss button of "Terminez votre inscription": leaves the pending registration, unless the
 * request is running, when the button is disabled.
 */
public final class d0_2 implements J5.Function2 {
    public final J5.a_2 onDismiss;
    public final S.Y_2 loadingState;

    public d0_2(J5.a_2 onDismiss, S.Y_2 loadingState) {
        this.onDismiss = onDismiss;
        this.loadingState = loadingState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            composer.V(-1633490746);
            // Only onDismiss is keyed. loadingState goes in as a holder, so the kept action keeps
            // the same state object.
            boolean changed = composer.i(this.onDismiss);
            Object onClick = composer.J();
            if (changed || onClick == S.k_2.a) {
                onClick = new DismissAction(this.onDismiss, this.loadingState, 0);
                composer.f0(onClick);
            }
            composer.p(false);
            // The enabled flag reads the loading state, so the button recomposes whenever that
            // state changes.
            boolean enabled = !(Boolean) this.loadingState.getValue();
            O.I1_2.j(onClick, null, enabled, null, null, null, AccountButtons.cancelAlt, composer, 805306368, 506);
        }
        return u5.z_2.a;
    }
}
