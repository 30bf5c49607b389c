/*
 * Renders one of two composables, chosen by variant, passing on the stored argument and flags with
 * the composer it is called with. Variant 0 sends argument to BaseEncoder.NodeContent as a
 * D0.d0_2, and any other value sends it to SearchScreens.sectionTitle as a String, so a mismatched
 * argument fails with ClassCastException.
 */
package app.applications.ui;

import J5.Function2;
import S.Composer;
import app.config.SearchScreens;
import app.dashboard.ui.BaseEncoder;
import u5.Unit;

public final class ChangedBitsContent implements J5.Function2 {
    public final int variant;
    public final Object argument;
    public final int changedFlags;

    /**
     * changedFlags comes first in the parameter list, ahead of variant, which differs from the
     * field order.
     */
    public ChangedBitsContent(int changedFlags, int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int variant = this.variant;
        Object argument = this.argument;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) composerArg;
        Unit unit = Unit.a;
        ((Integer) changed).getClass();
        switch (variant) {
            case 0:
                // changedFlags | 1 sets the lowest bit before S.b_2.A sees it, so 4 becomes 5
                // while 5 stays 5.
                BaseEncoder.NodeContent((D0.d0_2) argument, composer, S.b_2.A(changedFlags | 1));
                return unit;
            default:
                SearchScreens.sectionTitle((String) argument, composer, S.b_2.A(changedFlags | 1));
                return unit;
        }
    }
}
