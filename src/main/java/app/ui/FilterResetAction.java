/*
 * Resets form values when invoked: kind 0 flips a mode flag and clears its companion value, and
 * any other kind blanks both values.
 */
package app.ui;

import app.listing2.PropertyFilterKt;

import java.util.List;

public final class FilterResetAction implements functions.Function0 {
    public final int kind;
    public final S.Y_2 toggle;
    public final S.Y_2 text;

    public FilterResetAction(S.Y_2 toggle, S.Y_2 text, int i) {
        this.kind = i;
        this.toggle = toggle;
        this.text = text;
    }

    @Override
    public final Object b() {
        u5.z_2 unit = u5.z_2.a;
        S.Y_2 text = this.text;
        S.Y_2 toggle = this.toggle;
        // Kind 0 derives the new flag from the current one through isRegisterMode, then sets text
        // to null rather than to an empty string; other kinds write "" to both.
        switch (this.kind) {
            case 0:
                toggle.setValue(Boolean.valueOf(!AccountScreensKt.isRegisterMode(toggle)));
                text.setValue(null);
                return unit;
            default:
                List list = PropertyFilterKt.rentTypes;
                toggle.setValue("");
                text.setValue("");
                return unit;
        }
    }
}
