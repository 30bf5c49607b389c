/*
 * Supplies the share and back icons. invoke picks the icon and its French content description by
 * kind and passes both to V0_2.a, with the composer taken from its first argument.
 */
package app.listing;

import O.V0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavIconContent implements J5.Function2 {
    public static final NavIconContent SHARE = new NavIconContent(0);
    public static final NavIconContent BACK = new NavIconContent(1);
    public final int kind;

    public NavIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                // Only composer.P() runs when the flags masked with 3 equal 2 and composer.z() is
                // true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    V0_2.a(x6.d_2.B(), "Partager", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Kind 1 (BACK) and any unknown kind show the back icon, described as Retour.
            default: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    V0_2.a(J6.f_2.z(), "Retour", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
