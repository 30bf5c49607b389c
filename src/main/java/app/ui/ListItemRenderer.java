/*
 * Renders one row of a lazy list from its index: kind 0 draws a Professional inside a rounded
 * card, and any other kind draws an AppNotification as a clickable card whose colour follows its
 * read flag. Both branches fetch the row with items.get(index), so the index must fall within this
 * list.
 */
package app.ui;

import O.I1_2;

import android.content.Context;

import java.util.List;

import app.applications.ui.MainScreenSlots;
import sn.logersenegal.shared.AppNotification;
import sn.logersenegal.shared.Professional;

public final class ListItemRenderer extends K5.l_2 implements J5.Function4 {
    public final int kind;
    public final List items;
    public final Context context;

    /**
     * The int chooses the branch of g, and the super argument 4 matches the four parameters that g
     * takes.
     */
    public ListItemRenderer(int i, Context context, List list) {
        super(4);
        this.kind = i;
        this.items = list;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                z.a_2 itemScope = (z.a_2) obj;
                int index = ((Number) obj2).intValue();
                S.o_2 composer = (S.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Dirty bits are computed only where the caller left them open: 4 or 2 for the
                // scope and 32 or 16 for the index. For example, changed 0 with neither input
                // changed gives 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // When M returns false, the row is skipped through P.
                if (composer.M(dirty & 1, (dirty & 147) != 146)) {
                    Professional professional = (Professional) this.items.get(index);
                    composer.V(32095448);
                    // Both branches use a 14-corner shape; the card body here is a
                    // JobScreenContent built from the professional and the context.
                    F.d_2 shape = F.e_2.b(14);
                    I1_2.d(null, shape, I1_2.k(((O.m0_2) composer.k(O.o0_2.a)).p, composer, 0), null, null,
                            a0.j_2.d(-714900752, new JobScreenContent(0, professional, this.context), composer),
                            composer, 196608, 25);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return u5.z_2.a;
            }
            default: {
                z.a_2 itemScope = (z.a_2) obj;
                int index = ((Number) obj2).intValue();
                S.o_2 composer = (S.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.M(dirty & 1, (dirty & 147) != 146)) {
                    AppNotification appNotification = (AppNotification) this.items.get(index);
                    composer.V(736084959);
                    composer.V(-1633490746);
                    Context context = this.context;
                    // The click action is rebuilt only when the notification or the context
                    // changes, or when nothing has been stored yet; otherwise the stored
                    // DeferredAction is reused.
                    boolean invalid = composer.g(appNotification) | composer.i(context);
                    Object remembered = composer.J();
                    if (invalid || remembered == S.k_2.a) {
                        remembered = new DeferredAction(4, appNotification, context, false);
                        composer.f0(remembered);
                    }
                    J5.a_2 onClick = (J5.a_2) remembered;
                    composer.p(false);
                    F.d_2 shape = F.e_2.b(14);
                    long containerColor;
                    // Read notifications take colour p and unread ones take colour h from the
                    // scheme, and each choice opens with its own V key.
                    if (appNotification.isRead) {
                        composer.V(23754165);
                        containerColor = ((O.m0_2) composer.k(O.o0_2.a)).p;
                    } else {
                        composer.V(23755424);
                        containerColor = ((O.m0_2) composer.k(O.o0_2.a)).h;
                    }
                    composer.p(false);
                    I1_2.c(onClick, null, false, shape, I1_2.k(containerColor, composer, 0), null,
                            x6.l_2.a(1, ((O.m0_2) composer.k(O.o0_2.a)).B),
                            a0.j_2.d(1478056761, new MainScreenSlots(1, appNotification), composer),
                            composer, 100663296, 166);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return u5.z_2.a;
            }
        }
    }
}
