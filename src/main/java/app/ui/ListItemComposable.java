/*
 * Renders one row of a lazy list, where p1 is the row index into items, and the variant decides
 * what the row holds. The rows are a property card using a shared HTTP client, a selectable chip
 * built from a key/label pair, a property card with an extra size modifier, or a clickable entry
 * for a LabeledAction. The constructors store the list, the click callback and one extra value in
 * data, and invoke casts them back to the types its branch expects. Each branch widens the change
 * flags and may skip through P(). Otherwise it reuses the click handler kept in the composer,
 * builds a new one only when its inputs changed, and draws the row.
 */
package app.ui;

import J5.Function0;
import J5.Function1;
import J5.Function4;
import kotlin.jvm.internal.Intrinsics;
import K5.Lambda;
import O.E0_2;
import O.l0_2;
import S.T_2;
import S.Y_2;
import S.k_2;
import S.o_2;
import app.config.FeedTaskAction;
import app.config.LabeledAction;
import app.country.CountryRepository;
import app.jobs.ui.ListingFieldContent;
import app.jobs.ui.PropertyComponents;
import java.util.List;
import sn.logersenegal.shared.JobApi;
import sn.logersenegal.shared.Property;
import u5.Pair;
import u5.Unit;

public final class ListItemComposable extends Lambda implements J5.Function4 {
    public final List items;
    public final J5.c_2 onClick;
    /**
     * Holds a CountryRepository for variant 0, the selected key String for 1, a JobApi for 2 and a
     * Y_2 state for the default branch; a value of the wrong type fails with ClassCastException
     * inside invoke.
     */
    public final Object data;
    /**
     * Variants 0, 1 and 2 have their own cases. Any other value takes the default LabeledAction
     * branch, including the 3 set by the three-argument constructor.
     */
    public final int variant;

    /**
     * Builds the default LabeledAction row, so list must hold LabeledAction elements, and state is
     * handed to each FeedTaskAction.
     */
    public ListItemComposable(List list, J5.c_2 function1, Y_2 state) {
        super(4);
        this.variant = 3;
        this.items = list;
        this.onClick = function1;
        this.data = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        T_2 empty = k_2.a;
        Object obj = this.data;
        J5.c_2 function1 = this.onClick;
        List list = this.items;
        switch (this.variant) {
            case 0:
                z.a_2 itemScope = (z.a_2) p0;
                int index = ((Number) p1).intValue();
                o_2 composer = (o_2) p2;
                int changed = ((Number) p3).intValue();
                // Adds 4 or 2 from composer.g(itemScope) only when the caller left both bits of
                // mask 6 clear; bits 32 or 16 are filled the same way from the index. Example:
                // incoming 0 with g and e both true gives 4 | 32 = 36.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // M gets bit 1 and whether the bits under mask 147 differ from exactly 146; for
                // 36, 36 & 147 is 0, so that test is true. When M returns false the row is skipped
                // through P() and nothing is drawn.
                if (!composer.M(changed & 1, ((changed & 147) ^ 146) != 0)) {
                    composer.P();
                } else {
                    Property property = (Property) list.get(index);
                    composer.V(-1243895655);
                    // The card takes the repository's httpClient field, read again on every
                    // composition rather than remembered.
                    JobApi httpClient = ((CountryRepository) obj).httpClient;
                    composer.V(-1633490746);
                    boolean invalid = composer.g(function1) | composer.g(property);
                    Object remembered = composer.J();
                    // Replaced only when the callback or the property changed, so recomposing the
                    // same row keeps the same PropertyClickAction instance.
                    if (invalid || remembered == empty) {
                        remembered = new PropertyClickAction(function1, property, 0);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    PropertyComponents.PropertyCard(property, httpClient, (Function0) remembered, null, null, composer, 0, 24);
                    composer.p(false);
                }
                return unit;
            case 1:
                z.a_2 itemScope2 = (z.a_2) p0;
                int index2 = ((Number) p1).intValue();
                o_2 composer2 = (o_2) p2;
                int changed2 = ((Number) p3).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if (!composer2.M(changed2 & 1, ((changed2 & 147) ^ 146) != 0)) {
                    composer2.P();
                } else {
                    Object entry = list.get(index2);
                    composer2.V(2126320831);
                    String key = (String) ((Pair) entry).first;
                    String text = (String) ((Pair) entry).second;
                    // Selected when the pair's key equals the String in data, compared with
                    // areEqual so two nulls also match.
                    boolean selected = Intrinsics.areEqual(key, (String) obj);
                    composer2.V(-1633490746);
                    boolean invalid2 = composer2.g(function1) | composer2.g(key);
                    Object remembered2 = composer2.J();
                    if (invalid2 || remembered2 == empty) {
                        // Built from the callback and the pair's key, not its label, and rebuilt
                        // only when either changes.
                        remembered2 = new DeferredAction(1, function1, key);
                        composer2.f0(remembered2);
                    }
                    Function0 action = (Function0) remembered2;
                    composer2.p(false);
                    a0.d_2 label = a0.j_2.d(-1674308648, new LabelContent(text, 1), composer2);
                    F.d_2 shape = F.e_2.a();
                    float chipDefault = E0_2.a;
                    l0_2.c(Intrinsics.areEqual(key, (String) obj), action, label, null, false, shape, E0_2.b(((O.m0_2) composer2.k(O.o0_2.a)).p, ((O.m0_2) composer2.k(O.o0_2.a)).a, ((O.m0_2) composer2.k(O.o0_2.a)).b, composer2), null, E0_2.a(selected, ((O.m0_2) composer2.k(O.o0_2.a)).B, ((O.m0_2) composer2.k(O.o0_2.a)).a, composer2, 240), composer2, 384);
                    composer2.p(false);
                }
                return unit;
            case 2:
                z.a_2 itemScope3 = (z.a_2) p0;
                int index3 = ((Number) p1).intValue();
                o_2 composer3 = (o_2) p2;
                int changed3 = ((Number) p3).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.g(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.e(index3) ? 32 : 16;
                }
                if (!composer3.M(changed3 & 1, ((changed3 & 147) ^ 146) != 0)) {
                    composer3.P();
                } else {
                    Property property2 = (Property) list.get(index3);
                    composer3.V(1858847391);
                    composer3.V(-1633490746);
                    boolean invalid3 = composer3.g(function1) | composer3.g(property2);
                    Object remembered3 = composer3.J();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new PropertyClickAction(function1, property2, 2);
                        composer3.f0(remembered3);
                    }
                    composer3.p(false);
                    // Unlike variant 0, data here is the JobApi itself, and a modifier from
                    // layout.c_2.n(300) is passed, with flags 24576 and 8 instead of 0 and 24.
                    PropertyComponents.PropertyCard(property2, (JobApi) obj, (Function0) remembered3, null, androidx.compose.foundation.layout.c_2.n(300), composer3, 24576, 8);
                    composer3.p(false);
                }
                return unit;
            default:
                z.a_2 itemScope4 = (z.a_2) p0;
                int index4 = ((Number) p1).intValue();
                o_2 composer4 = (o_2) p2;
                int changed4 = ((Number) p3).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.g(itemScope4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.e(index4) ? 32 : 16;
                }
                if (!composer4.M(changed4 & 1, ((changed4 & 147) ^ 146) != 0)) {
                    composer4.P();
                } else {
                    LabeledAction labeledAction = (LabeledAction) list.get(index4);
                    composer4.V(1289901747);
                    composer4.V(-1746271574);
                    // Rebuilt when the callback, the LabeledAction or the state object changes;
                    // the kind given to FeedTaskAction is fixed at 1.
                    boolean invalid4 = composer4.g(function1) | composer4.g(labeledAction) | composer4.g((Y_2) obj);
                    Object remembered4 = composer4.J();
                    if (invalid4 || remembered4 == empty) {
                        int kind = 1;
                        remembered4 = new FeedTaskAction(function1, labeledAction, (Y_2) obj, kind);
                        composer4.f0(remembered4);
                    }
                    composer4.p(false);
                    l0_2.a((Function0) remembered4, a0.j_2.d(-1546375491, new ListingFieldContent(1, labeledAction), composer4), null, false, F.e_2.a(), null, null, null, composer4, 48, 1980);
                    composer4.p(false);
                }
                return unit;
        }
    }

    /**
     * Used for variants 0 to 2; its argument order is list, data, callback, unlike the first
     * constructor's list, callback, state.
     */
    public ListItemComposable(List list, Object data, J5.c_2 function1, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.data = data;
        this.onClick = function1;
    }
}
