/*
 * Renders one row of a lazy list for four kinds of item, picked by variant. Each call to g takes
 * an item scope, an index into items, a composer and a change bitmask, reads the element at that
 * index, and emits that row's layout and callbacks. The three constructors fill the same four
 * Object fields, and each branch casts those fields to its own types, so a field's meaning depends
 * on variant. Callback objects are built from the element and those fields. Each branch reuses the
 * object returned by composer.J() unless an input changed, and otherwise builds a new one and
 * hands it to composer.f0. Every branch returns u5.z_2.a.
 */
package app.ui;

import O.C2_2;
import O.D2_2;
import O.I1_2;
import O.z2;
import app.jobs.ui.PropertyComponents;
import app.applications.ui.ApplicationsState;
import app.applications.ui.ApplicationsViewModel;
import app.applications.ui.SetPropertyAction;
import app.applications.ui.MyPropertiesViewModel;
import app.screens.ApplicationRowAction;
import app.config.FeedViewModel;
import app.config.FeedTaskAction;
import app.coroutine.CallbackDispatcher;
import app.ui.util.UiHelpers;
import app.country.CountryRepository;
import android.content.Context;
import java.util.List;
import sn.logersenegal.shared.ApplicationRow;
import sn.logersenegal.shared.JobOffer;
import sn.logersenegal.shared.Property;

/**
 * Each constructor passes 4 to the superclass, matching the four parameters that g receives.
 */
public final class ListItemContent extends K5.l_2 implements J5.Function4 {
    // 0: job offer, 1: application row, 2: own property, otherwise: property item
    public final int variant;
    /**
     * Read at the index given as g's second argument and cast to JobOffer, ApplicationRow or
     * Property according to variant, so every element must be of the type its variant expects or
     * the cast throws ClassCastException.
     */
    public final List items;
    /**
     * Every branch passes this unchanged as the first input to its row click action, and every
     * branch includes it in that action's change check.
     */
    public final J5.c_2 $onItemClick;
    /**
     * Cast to S.Y_2 in variants 0, 1 and 2: variant 1 reads its value, and variants 0 and 2 hand
     * the holder to actions. The default branch casts it to a J5.a_2 instead.
     */
    public final Object $state;
    /**
     * Cast to V5.w_2 in variant 0, ApplicationsViewModel in 1, MyPropertiesViewModel in 2 and
     * FeedViewModel in the default branch.
     */
    public final Object $viewModel;
    /**
     * Holds a CountryRepository for variant 0 and the default branch, a Context for variant 1, and
     * an S.Y_2 for variant 2, whatever its name suggests.
     */
    public final Object $applyError;

    /**
     * Fixes variant to 2, so the view model and both holders arrive already typed as that branch
     * casts them. Note that state comes before applyError in this signature.
     */
    public ListItemContent(List list, J5.c_2 onItemClick, MyPropertiesViewModel viewModel, S.Y_2 state, S.Y_2 applyError) {
        super(4);
        this.variant = 2;
        this.items = list;
        this.$onItemClick = onItemClick;
        this.$viewModel = viewModel;
        this.$state = state;
        this.$applyError = applyError;
    }

    /**
     * Caller-chosen variant with untyped inputs: the objects must match that branch's casts, e.g.
     * a V5.w_2 and a CountryRepository for 0, or an ApplicationsViewModel and a Context for 1.
     * Here applyError precedes state.
     */
    public ListItemContent(List list, J5.c_2 onItemClick, Object viewModel, Object applyError, S.Y_2 state, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.$onItemClick = onItemClick;
        this.$viewModel = viewModel;
        this.$applyError = applyError;
        this.$state = state;
    }

    /**
     * Stores 3, which no case label matches, so g runs the default branch. The repository lands in
     * $applyError and the action in $state, where that branch casts them back.
     */
    public ListItemContent(List list, CountryRepository countryRepository, J5.c_2 onItemClick, FeedViewModel viewModel, J5.a_2 action) {
        super(4);
        this.variant = 3;
        this.items = list;
        this.$applyError = countryRepository;
        this.$onItemClick = onItemClick;
        this.$viewModel = viewModel;
        this.$state = action;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                z.a_2 lazyItemScope = (z.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                S.o_2 composer = (S.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int m = changed;
                // Every branch builds m the same way. When changed has neither bit of mask 6 set,
                // the scope test adds 4 or 2; when it has neither bit of mask 48 set, the index
                // test adds 32 or 16.
                if ((changed & 6) == 0) {
                    if (composer.g(lazyItemScope)) {
                        m |= 4;
                    } else {
                        m |= 2;
                    }
                }
                if ((changed & 48) == 0) {
                    if (composer.e(intValue)) {
                        m |= 32;
                    } else {
                        m |= 16;
                    }
                }
                // Example: changed = 128 with both tests false gives m = 128|2|16 = 146, so the
                // second argument is false. Changed = 0 with the scope test true gives m = 4|16 =
                // 20, and 20 & 147 = 16 ≠ 146, so it is true. When M returns false, P() runs and
                // nothing else is emitted.
                if (!composer.M(m & 1, (m & 147) != 146)) {
                    composer.P();
                } else {
                    // An index outside items makes List.get throw IndexOutOfBoundsException; the
                    // same holds in each branch below.
                    JobOffer jobOffer = (JobOffer) this.items.get(intValue);
                    composer.V(1925418005);
                    e0.o_2 companion = e0.o_2.b;
                    x.t_2 measurePolicy = x.s_2.a(x.k_2.c, e0.c_2.q, composer, 0);
                    int compositeKeyHash = composer.P;
                    S.j0_2 slotTable = composer.m();
                    e0.r_2 materializeModifier = e0.a_2.c(composer, companion);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    // This node block repeats for every node in the file: composer.O picks
                    // l(nodeConstructor) or i0(), then the measure policy, slot table and modifier
                    // are written under keys f, e and d.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    D0.h composeNodeKey = D0.j_2.f;
                    S.b_2.x(composeNodeKey, composer, measurePolicy);
                    D0.h composeNodeKey2 = D0.j_2.e;
                    S.b_2.x(composeNodeKey2, composer, slotTable);
                    D0.h composeNodeKey3 = D0.j_2.g;
                    // The write under key g runs only when O is true or the value from J() differs
                    // from compositeKeyHash boxed as an Integer; a repeated pass with the same
                    // hash skips it.
                    if (composer.O || !K5.k_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        e.e_2.p(compositeKeyHash, composer, compositeKeyHash, composeNodeKey3);
                    }
                    D0.h composeNodeKey4 = D0.j_2.d;
                    S.b_2.x(composeNodeKey4, composer, materializeModifier);
                    composer.V(-1633490746);
                    // Rebuilt only when the click callback or the offer fails its g check, or when
                    // J() yields the empty marker; otherwise the stored instance is reused,
                    // keeping its identity across passes.
                    boolean z = composer.g(this.$onItemClick) | composer.g(jobOffer);
                    Object callbackAction2 = composer.J();
                    S.T_2 emptyMarker = S.k_2.a;
                    if (z || callbackAction2 == emptyMarker) {
                        callbackAction2 = new OfferClickAction(this.$onItemClick, jobOffer, 0);
                        composer.f0(callbackAction2);
                    }
                    J5.a_2 action = (J5.a_2) callbackAction2;
                    composer.p(false);
                    // The offer card is emitted before the status column that follows it inside
                    // the same outer node.
                    PropertyComponents.JobOfferItem(jobOffer, action, null, composer, 0);
                    e0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    x.h0_2 columnMeasurePolicy = x.f0_2.a(x.k_2.f, e0.c_2.o, composer, 54);
                    int compositeKeyHash2 = composer.P;
                    S.j0_2 slotTable2 = composer.m();
                    e0.r_2 materializeModifier2 = e0.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    S.b_2.x(composeNodeKey, composer, columnMeasurePolicy);
                    S.b_2.x(composeNodeKey2, composer, slotTable2);
                    if (composer.O || !K5.k_2.a(composer.J(), Integer.valueOf(compositeKeyHash2))) {
                        e.e_2.p(compositeKeyHash2, composer, compositeKeyHash2, composeNodeKey3);
                    }
                    S.b_2.x(composeNodeKey4, composer, materializeModifier2);
                    // Style and color are fetched through composer.k on each pass rather than
                    // stored in this object.
                    O0.L textStyle = ((C2_2) composer.k(D2_2.a)).o;
                    long color = ((O.m0_2) composer.k(O.o0_2.a)).A;
                    // The label shows statusDisplay, while the check below compares the separate
                    // status field, so the text shown and the test can differ.
                    z2.b(jobOffer.statusDisplay, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    composer.V(1076587474);
                    // The close button is drawn only for offers whose status matches "PUBLISHED".
                    // Every other status shows its label alone.
                    if (K5.k_2.a(jobOffer.status, "PUBLISHED")) {
                        composer.V(-1224400529);
                        V5.w_2 scope = (V5.w_2) this.$viewModel;
                        boolean scopeChanged = composer.i(scope);
                        CountryRepository countryRepository = (CountryRepository) this.$applyError;
                        // The apply action is rebuilt when scope, repository or offer changes, or
                        // on the empty marker. The $state holder passed into it is not part of
                        // that check.
                        boolean z2 = scopeChanged | composer.i(countryRepository) | composer.g(jobOffer);
                        Object callbackAction3 = composer.J();
                        if (z2 || callbackAction3 == emptyMarker) {
                            callbackAction3 = new OfferApplyAction(scope, countryRepository, jobOffer, (S.Y_2) this.$state);
                            composer.f0(callbackAction3);
                        }
                        J5.a_2 action2 = (J5.a_2) callbackAction3;
                        composer.p(false);
                        I1_2.j(action2, null, false, null, null, null, ComposableSingletons.buttonContent, composer, 805306368, 510);
                    }
                    // These four calls match, innermost first, V(1076587474), the second node
                    // block, the first node block and V(1925418005); adding a V call or a node
                    // block above needs a matching call here.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
                return u5.z_2.a;
            case 1:
                z.a_2 lazyItemScope2 = (z.a_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                S.o_2 composer2 = (S.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int m2 = changed2;
                if ((changed2 & 6) == 0) {
                    if (composer2.g(lazyItemScope2)) {
                        m2 |= 4;
                    } else {
                        m2 |= 2;
                    }
                }
                if ((changed2 & 48) == 0) {
                    if (composer2.e(intValue2)) {
                        m2 |= 32;
                    } else {
                        m2 |= 16;
                    }
                }
                if (!composer2.M(m2 & 1, (m2 & 147) != 146)) {
                    composer2.P();
                } else {
                    ApplicationRow applicationRow = (ApplicationRow) this.items.get(intValue2);
                    composer2.V(-457696140);
                    // $state must hold an ApplicationsState. The flag is true only when box equals
                    // "received" exactly (case-sensitive) and becomes PropertyListItem's second
                    // argument.
                    boolean equals = ((ApplicationsState) ((S.Y_2) this.$state).getValue()).box.equals("received");
                    composer2.V(-1633490746);
                    boolean z3 = composer2.g(this.$onItemClick) | composer2.g(applicationRow);
                    Object callbackAction4 = composer2.J();
                    S.T_2 emptyMarker2 = S.k_2.a;
                    if (z3 || callbackAction4 == emptyMarker2) {
                        // Tag 2 with the click callback and the row; rebuilt when either changes.
                        callbackAction4 = new DeferredAction(2, this.$onItemClick, applicationRow);
                        composer2.f0(callbackAction4);
                    }
                    J5.a_2 action3 = (J5.a_2) callbackAction4;
                    composer2.p(false);
                    composer2.V(-1633490746);
                    ApplicationsViewModel applicationsViewModel = (ApplicationsViewModel) this.$viewModel;
                    boolean z4 = composer2.i(applicationsViewModel) | composer2.g(applicationRow);
                    Object callbackAction5 = composer2.J();
                    if (z4 || callbackAction5 == emptyMarker2) {
                        // Built as a one-argument J5.c_2, unlike the three J5.a_2 actions in this
                        // branch, and keyed on the view model and the row.
                        callbackAction5 = new CallbackDispatcher(1, applicationsViewModel, applicationRow);
                        composer2.f0(callbackAction5);
                    }
                    J5.c_2 function12 = (J5.c_2) callbackAction5;
                    composer2.p(false);
                    composer2.V(-1633490746);
                    Context context = (Context) this.$applyError;
                    // This action and the next share the same check, row plus context; they differ
                    // only in the final constructor argument, 0 or 1.
                    boolean z5 = composer2.g(applicationRow) | composer2.i(context);
                    Object callbackAction6 = composer2.J();
                    if (z5 || callbackAction6 == emptyMarker2) {
                        callbackAction6 = new ApplicationRowAction(applicationRow, context, 0);
                        composer2.f0(callbackAction6);
                    }
                    J5.a_2 action4 = (J5.a_2) callbackAction6;
                    composer2.p(false);
                    composer2.V(-1633490746);
                    boolean z6 = composer2.g(applicationRow) | composer2.i(context);
                    Object callbackAction7 = composer2.J();
                    if (z6 || callbackAction7 == emptyMarker2) {
                        callbackAction7 = new ApplicationRowAction(applicationRow, context, 1);
                        composer2.f0(callbackAction7);
                    }
                    J5.a_2 action5 = (J5.a_2) callbackAction7;
                    composer2.p(false);
                    // Argument order: row, received flag, click action, one-argument callback,
                    // then the two row actions tagged 0 and 1.
                    UiHelpers.PropertyListItem(applicationRow, equals, action3, function12, action4, action5, composer2, 0);
                    // Matches V(-457696140) at the top of this branch.
                    composer2.p(false);
                }
                return u5.z_2.a;
            case 2:
                z.a_2 lazyItemScope3 = (z.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                S.o_2 composer3 = (S.o_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                int m3 = changed3;
                if ((changed3 & 6) == 0) {
                    if (composer3.g(lazyItemScope3)) {
                        m3 |= 4;
                    } else {
                        m3 |= 2;
                    }
                }
                if ((changed3 & 48) == 0) {
                    if (composer3.e(intValue3)) {
                        m3 |= 32;
                    } else {
                        m3 |= 16;
                    }
                }
                if (!composer3.M(m3 & 1, (m3 & 147) != 146)) {
                    composer3.P();
                } else {
                    Property property = (Property) this.items.get(intValue3);
                    composer3.V(1312351678);
                    // Four callbacks follow, each stored and reused by the same J()/f0 pattern.
                    composer3.V(-1633490746);
                    boolean z7 = composer3.g(this.$onItemClick) | composer3.g(property);
                    Object callbackAction8 = composer3.J();
                    S.T_2 emptyMarker3 = S.k_2.a;
                    if (z7 || callbackAction8 == emptyMarker3) {
                        callbackAction8 = new PropertyClickAction(this.$onItemClick, property, 1);
                        composer3.f0(callbackAction8);
                    }
                    J5.a_2 action6 = (J5.a_2) callbackAction8;
                    composer3.p(false);
                    composer3.V(-1633490746);
                    // Only the property is checked, so this action is rebuilt when the property
                    // changes but not when $state does.
                    boolean g = composer3.g(property);
                    Object callbackAction9 = composer3.J();
                    if (g || callbackAction9 == emptyMarker3) {
                        callbackAction9 = new SetPropertyAction(property, (S.Y_2) this.$state, 0);
                        composer3.f0(callbackAction9);
                    }
                    J5.a_2 action7 = (J5.a_2) callbackAction9;
                    composer3.p(false);
                    composer3.V(-1633490746);
                    MyPropertiesViewModel myPropertiesViewModel = (MyPropertiesViewModel) this.$viewModel;
                    boolean z8 = composer3.i(myPropertiesViewModel) | composer3.g(property);
                    Object callbackAction10 = composer3.J();
                    if (z8 || callbackAction10 == emptyMarker3) {
                        callbackAction10 = new DeferredAction(3, myPropertiesViewModel, property);
                        composer3.f0(callbackAction10);
                    }
                    J5.a_2 action8 = (J5.a_2) callbackAction10;
                    composer3.p(false);
                    composer3.V(-1633490746);
                    boolean g2 = composer3.g(property);
                    Object callbackAction11 = composer3.J();
                    if (g2 || callbackAction11 == emptyMarker3) {
                        // Same class as above with tag 1 and $applyError in place of $state; both
                        // are S.Y_2 holders in this variant, and again only the property is
                        // checked.
                        callbackAction11 = new SetPropertyAction(property, (S.Y_2) this.$applyError, 1);
                        composer3.f0(callbackAction11);
                    }
                    J5.a_2 action9 = (J5.a_2) callbackAction11;
                    composer3.p(false);
                    // Argument order: property, click action, then the tag-0 state action, the
                    // view-model action and the tag-1 state action.
                    UiHelpers.PropertyCard(property, action6, action7, action8, action9, composer3, 0);
                    composer3.p(false);
                }
                return u5.z_2.a;
            default:
                // The scope is cast to A.s_2 here, not z.a_2 as in the other three branches.
                A.s_2 itemScope = (A.s_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                S.o_2 composer4 = (S.o_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                int m4 = changed4;
                if ((changed4 & 6) == 0) {
                    if (composer4.g(itemScope)) {
                        m4 |= 4;
                    } else {
                        m4 |= 2;
                    }
                }
                if ((changed4 & 48) == 0) {
                    if (composer4.e(intValue4)) {
                        m4 |= 32;
                    } else {
                        m4 |= 16;
                    }
                }
                if (!composer4.M(m4 & 1, (m4 & 147) != 146)) {
                    composer4.P();
                } else {
                    Property property2 = (Property) this.items.get(intValue4);
                    composer4.V(-1488950722);
                    // One wrapper node, whose modifier comes from a_2.j with 8, encloses the whole
                    // item.
                    e0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.j(e0.o_2.b, 8);
                    B0.J_2 boxMeasurePolicy = x.p_2.d(e0.c_2.e, false);
                    int compositeKeyHash3 = composer4.P;
                    S.j0_2 slotTable3 = composer4.m();
                    e0.r_2 materializeModifier3 = e0.a_2.c(composer4, modifier2);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.i0();
                    }
                    S.b_2.x(D0.j_2.f, composer4, boxMeasurePolicy);
                    S.b_2.x(D0.j_2.e, composer4, slotTable3);
                    D0.h composeNodeKey5 = D0.j_2.g;
                    if (composer4.O || !K5.k_2.a(composer4.J(), Integer.valueOf(compositeKeyHash3))) {
                        e.e_2.p(compositeKeyHash3, composer4, compositeKeyHash3, composeNodeKey5);
                    }
                    S.b_2.x(D0.j_2.d, composer4, materializeModifier3);
                    // In this branch $applyError must be a CountryRepository. Its currentCountry
                    // (country) is read afresh on every composition of the row.
                    CountryRepository countryRepository2 = (CountryRepository) this.$applyError;
                    composer4.V(-1633490746);
                    boolean g3 = composer4.g(this.$onItemClick) | composer4.g(property2);
                    Object callbackAction12 = composer4.J();
                    S.T_2 emptyMarker4 = S.k_2.a;
                    if (g3 || callbackAction12 == emptyMarker4) {
                        callbackAction12 = new PropertyClickAction(this.$onItemClick, property2, 3);
                        composer4.f0(callbackAction12);
                    }
                    J5.a_2 action10 = (J5.a_2) callbackAction12;
                    composer4.p(false);
                    composer4.V(-1746271574);
                    FeedViewModel feedViewModel = (FeedViewModel) this.$viewModel;
                    // The feed action depends on the view model, the property and the $state
                    // action; a change to any of them, or the empty marker, builds a new
                    // FeedTaskAction with tag 0.
                    boolean feedChanged = composer4.i(feedViewModel) | composer4.g(property2);
                    J5.a_2 stateAction = (J5.a_2) this.$state;
                    boolean z9 = feedChanged | composer4.g(stateAction);
                    Object callbackAction13 = composer4.J();
                    if (z9 || callbackAction13 == emptyMarker4) {
                        callbackAction13 = new FeedTaskAction(feedViewModel, property2, stateAction, 0);
                        composer4.f0(callbackAction13);
                    }
                    J5.a_2 action11 = (J5.a_2) callbackAction13;
                    composer4.p(false);
                    // getCountry() is called at this point on every pass; a null $applyError would
                    // throw NullPointerException here.
                    PropertyComponents.PropertyItem(property2, countryRepository2.getCountry(), action10, action11, null, composer4, 0, 16);
                    // Closes the wrapper node, then matches V(-1488950722).
                    composer4.p(true);
                    composer4.p(false);
                }
                return u5.z_2.a;
        }
    }
}
