/*
 * Draws the notice's button: a click action (a g_2 of kind 28 over the shared state) is kept in a
 * composer slot and handed, with GotItButtonContent as its content, to O.I1_2.j.
 */
package A4;

/** NavTabs' dialog contents: kind 16 is the "professionals only" notice's button, which closes it. */
public final class N_2 implements J5.Function2 {
    public final S.Y_2 state;
    public final int kind;

    public N_2(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            composer.V(5004770);
            boolean changed = composer.g(this.state);
            Object onClick = composer.J();
            // A new g_2 is made only when composer.g(state) returns true or the slot still holds
            // S.k_2.a; otherwise the stored action is reused.
            if (changed || onClick == S.k_2.a) {
                onClick = new g_2(this.state, 28);
                composer.f0(onClick);
            }
            composer.p(false);
            O.I1_2.j(onClick, null, false, null, null, null, app.ui.main.GotItButtonContent.INSTANCE, composer, 805306368, 510);
        }
        return u5.z_2.a;
    }
}
