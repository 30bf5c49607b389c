/*
 * Fills a button's content in one of two variants, chosen by kind. Kind 0 passes either the
 * account-creation label or the sign-in label to z2.b, depending on the Boolean in isRegisterMode.
 * Any other kind passes a send label. In both variants, a true value in showProgress sends control
 * to the G1_2.b branch instead. The two state holders are read on every call, so each pass uses
 * their current values.
 */
package app.ui;

import O.C2_2;
import O.D2_2;
import O.G1_2;
import O.z2;
import app.listing2.PropertyFilterKt;

import java.util.List;

/**
 * The kind given to the constructor never changes. Any value other than 0 takes the default
 * branch.
 */
public final class ButtonContent implements J5.Function3 {
    public final int kind;
    public final S.Y_2 showProgress$delegate;
    /**
     * The value type of this holder depends on kind. It is a Boolean for kind 0 and a String for
     * other kinds, and the casts in h rely on that.
     */
    public final S.Y_2 isRegisterMode$delegate;

    public ButtonContent(S.Y_2 showProgress, S.Y_2 isRegisterMode, int kind) {
        this.kind = kind;
        this.showProgress$delegate = showProgress;
        this.isRegisterMode$delegate = isRegisterMode;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // The same unit value is returned on every path, skipped or not.
        u5.z_2 unit = u5.z_2.a;
        S.Y_2 isRegisterMode = this.isRegisterMode$delegate;
        e0.o_2 modifier = e0.o_2.b;
        S.Y_2 showProgress = this.showProgress$delegate;
        switch (this.kind) {
            case 0: {
                x.i0_2 rowScope = (x.i0_2) receiver;
                S.o_2 composer = (S.o_2) composerArg;
                // The third argument is a bit set. Only its 1 and 16 bits are tested below.
                int changed = ((Number) changedArg).intValue();
                K5.k_2.e(rowScope, "$this$Button");
                // Nothing changed and the composer may skip this group.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else if (((Boolean) showProgress.getValue()).booleanValue()) {
                    composer.V(498173070);
                    G1_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 18), l0.p_2.c, 2, 0L, 0, composer, 438, 24);
                    composer.p(false);
                } else {
                    composer.V(1124452035);
                    // The label is read from isRegisterMode when this line runs. The style
                    // argument is field m of the value that composer.k returns for D2_2.a.
                    z2.b(((Boolean) isRegisterMode.getValue()).booleanValue() ? "Cr\u00e9er mon compte" : "Se connecter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((C2_2) composer.k(D2_2.a)).m, composer, 0, 0, 65534);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                x.i0_2 rowScope = (x.i0_2) receiver;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K5.k_2.e(rowScope, "$this$Button");
                // This is the same skip test as kind 0: only bit 16 set, bit 1 clear, and
                // composer.z() true.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    List rentTypes = PropertyFilterKt.rentTypes;
                    if (((Boolean) showProgress.getValue()).booleanValue()) {
                        composer.V(-711496228);
                        // This matches the kind-0 progress call except for the size argument,
                        // which is 20 here instead of 18.
                        G1_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 20), l0.p_2.c, 2, 0L, 0, composer, 438, 24);
                        x.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(10));
                        // In this variant the second holder carries a String, not a Boolean.
                        String str = (String) isRegisterMode.getValue();
                        // When S5.l_2.B0 returns true for the stored string, a fixed fallback
                        // label is passed in its place.
                        if (S5.l_2.B0(str)) {
                            str = "Envoi\u2026";
                        }
                        z2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.V(1362530121);
                        // In this variant the idle label is fixed, so the second holder affects
                        // only the progress branch.
                        z2.b("Envoyer l'annonce", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((C2_2) composer.k(D2_2.a)).m, composer, 6, 0, 65534);
                        composer.p(false);
                    }
                }
                return unit;
            }
        }
    }
}
