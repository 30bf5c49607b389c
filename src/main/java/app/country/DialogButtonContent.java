/*
 * Renders one of three fixed French button labels as composable text, choosing the label from
 * kind: 0 gives the download label, 1 the later label, and any other value the update label.
 * UpdateLambdas wraps the three shared instances in a0.d_2 objects. Each call reads the change
 * bits from the third argument. When the mask test passes and composer.z() is true, it calls
 * composer.P() instead of emitting text; otherwise it emits the label through z2.b.
 */
package app.country;

import O.z2;

import S.o_2;

import u5.z_2;

/** Labels of the update dialog's text buttons, selected by kind. */
public final class DialogButtonContent implements J5.Function3 {

    /**
     * Only 0 and 1 have their own branch, so 2 or any other value renders the update label.
     */
    public final int kind;

    public static final DialogButtonContent downloadButtonContent = new DialogButtonContent(0);

    public static final DialogButtonContent laterButtonContent = new DialogButtonContent(1);

    public static final DialogButtonContent updateButtonContent = new DialogButtonContent(2);

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // (intValue & 17) == 16 requires bit 4 set and bit 0 clear: 16 and 48 pass, while
                // 17 and 0 do not. composer.z() is only consulted when that test passes.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    z2.b("Télécharger", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Every branch returns the shared unit value z_2.a whether it skipped or emitted.
                return z_2.a;
            case 1:
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    z2.b("Plus tard", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return z_2.a;
            default:
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.P();
                } else {
                    z2.b("Mettre à jour", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return z_2.a;
        }
    }
}
