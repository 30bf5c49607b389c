/*
 * Shared three-argument function object that draws the text "Compris" through z2.b, given a scope,
 * a composer and a change-flag int.
 */
package app.ui.main;

import O.z2;

import u5.z_2;

import x.i0_2;

public final class GotItButtonContent implements J5.Function3 {
    public static final GotItButtonContent INSTANCE = new GotItButtonContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        i0_2 scope = (i0_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        K5.k_2.e(scope, "$this$TextButton");
        // Masking with 17 keeps bits 16 and 1. Flags 16 give 16 and may reach composer.P(); flags
        // 17 give 17 and always draw.
        if ((changed & 17) != 16 || !composer.z()) {
            z2.b("Compris", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
        return z_2.a;
    }
}
