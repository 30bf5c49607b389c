package app.jobs;

/**
 * A button's text: the content of a Button, OutlinedButton or TextButton (RowScope, composer,
 * changed) showing a fixed label.
 */
public final class ButtonLabel implements J5.Function3 {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            O.z2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return u5.z_2.a;
    }
}
