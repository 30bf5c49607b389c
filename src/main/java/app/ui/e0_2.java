package app.ui;

import java.util.Iterator;

/**
 * Content of the ServiceLinks card: one MenuRow for each menu row of items, with a divider between
 * two rows. Kind 0 is the only one.
 */
public final class e0_2 implements J5.Function3 {
    public final Object items;
    public final int kind;

    public e0_2(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            Iterator iterator = ((w5.b_2) this.items).iterator();
            boolean first = true;
            while (iterator.hasNext()) {
                z0_2 row = (z0_2) iterator.next();
                if (!first) {
                    O.I1_2.f(null, 0.0F, 0L, composer, 0, 7);
                }
                first = false;
                AccountScreensKt.MenuRow(row.icon, row.label, row.onClick, composer, 0);
            }
        }
        return u5.z_2.a;
    }
}
