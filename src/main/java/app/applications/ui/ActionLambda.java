/*
 * Holds a g2_2 content and an int kind as a two-argument function whose i either calls
 * composer.P() or passes content and the composer to I1_2.i with 6, then returns u5.z_2.a.
 */
package app.applications.ui;

import O.I1_2;
import O.g2_2;

public final class ActionLambda implements J5.Function2 {
    public final int kind;
    public final g2_2 content;

    public ActionLambda(g2_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // All three branches, including default, run the same steps, so the value of kind does not
        // change the result.
        switch (kind) {
            case 0: {
                S.o_2 composer = (S.o_2) p1;
                int changed = ((Number) p2).intValue();
                // For example, changed 6 gives 6 & 3 = 2, so P() runs when z() is true, while
                // changed 5 gives 1, so I1_2.i runs whatever z() returns.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    I1_2.i(content, null, null, composer, 6);
                }
                return u5.z_2.a;
            }
            case 1: {
                S.o_2 composer = (S.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    I1_2.i(content, null, null, composer, 6);
                }
                return u5.z_2.a;
            }
            default: {
                S.o_2 composer = (S.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    I1_2.i(content, null, null, composer, 6);
                }
                return u5.z_2.a;
            }
        }
    }
}
