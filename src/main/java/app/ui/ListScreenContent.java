/*
 * Three-argument composable body with two modes chosen by the constructor. Mode 0 lays out a
 * screen from an error string, a nullable list and a state given to the dismiss lambda, showing in
 * order of priority a warning, a loading indicator, an empty message or a lazy list. Mode 1 fills
 * a dropdown menu with four entries, each pairing one action with the shared state in a
 * DismissAction. Both modes skip through P() when the flags and composer.z() allow, and keep click
 * handlers in the composer, rebuilding them only when their inputs change.
 */
package app.ui;

import J5.Function0;
import J5.Function1;
import J5.Function3;
import kotlin.jvm.internal.Intrinsics;
import O.m_2;
import S.T0_2;
import S.T_2;
import S.Y_2;
import S.k_2;
import S.o_2;
import app.applications.ui.ListingComposables;
import app.country.CountryRepository;
import app.jobs.ui.PropertyComponents;
import java.util.List;
import u5.Function;
import u5.Unit;

public final class ListScreenContent implements J5.Function3 {
    public final int variant;
    /**
     * Mode 0: first is the CountryRepository, callback the item callback, state the list, third
     * the error and fourth the dismiss state. Mode 1: first, callback, third and fourth are the
     * four actions in order, and state is the last Y_2 passed.
     */
    public final Object first;
    public final Function callback;
    public final Object third;
    public final Object fourth;
    public final Y_2 state;

    public ListScreenContent(CountryRepository countryRepository, J5.c_2 function1, Y_2 listState, Y_2 errorState, Y_2 dismissState) {
        this.variant = 0;
        this.first = countryRepository;
        this.callback = function1;
        this.state = listState;
        this.third = errorState;
        this.fourth = dismissState;
    }

    public ListScreenContent(J5.a_2 action, J5.a_2 action2, J5.a_2 action3, J5.a_2 action4, Y_2 expandedState) {
        this.variant = 1;
        this.first = action;
        this.callback = action2;
        this.third = action3;
        this.fourth = action4;
        this.state = expandedState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                x.a0_2 padding = (x.a0_2) p0;
                o_2 composer2 = (o_2) p1;
                int changedFlags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Adds 4 or 2 from composer.g(padding) only if the caller left both mask-6 bits
                // clear; for example, flags 0 with g false become 2.
                int changed = (changedFlags & 6) == 0 ? changedFlags | (composer2.g(padding) ? 4 : 2) : changedFlags;
                // Content is drawn unless the masked flags equal 18 and composer.z() is true; for
                // the 2 above, 2 & 19 is 2, so drawing goes ahead.
                if ((changed & 19) != 18 || !composer2.z()) {
                    List list = (List) this.state.getValue();
                    T0_2 errorState = (Y_2) this.third;
                    String errorMessage = (String) errorState.getValue();
                    T_2 empty = k_2.a;
                    // The error is checked first, so a message hides the list even when data has
                    // loaded.
                    if (errorMessage != null) {
                        composer2.V(877623635);
                        String message = (String) errorState.getValue();
                        Intrinsics.checkNotNull(message);
                        composer2.V(5004770);
                        Object remembered = composer2.J();
                        // Only the empty sentinel triggers creation, so the StateSetterLambda made
                        // on the first error composition is kept afterwards even if fourth
                        // changes.
                        if (remembered == empty) {
                            remembered = new StateSetterLambda((Y_2) this.fourth, 5);
                            composer2.f0(remembered);
                        }
                        composer2.p(false);
                        PropertyComponents.WarningMessage(message, (Function0) remembered, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, padding), composer2, 48, 0);
                        composer2.p(false);
                    } else if (list == null) {
                        composer2.V(877626846);
                        PropertyComponents.LoadingIndicator(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, padding), composer2, 0, 0);
                        composer2.p(false);
                    } else if (list.isEmpty()) {
                        composer2.V(877629542);
                        PropertyComponents.SearchEmptyState("Aucun favori", "Touchez le cœur sur une annonce pour la retrouver ici.", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, padding), composer2, 54, 0);
                        composer2.p(false);
                    } else {
                        composer2.V(877634305);
                        e0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, padding);
                        float spacing = 16;
                        // 16 units of padding on every side, with 14 between items.
                        x.b0_2 contentPadding = new x.b0_2(spacing, spacing, spacing, spacing);
                        x.h arrangement = x.k_2.g(14);
                        composer2.V(-1746271574);
                        // The LazyListBuilder is rebuilt when the list, the repository or the
                        // callback changes; the list and repository are checked with i, the
                        // callback with g.
                        boolean invalid = composer2.i(list) | composer2.i((CountryRepository) this.first);
                        Object repository = this.first;
                        boolean invalid2 = invalid | composer2.g((J5.c_2) this.callback);
                        Object remembered2 = composer2.J();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new LazyListBuilder(list, (CountryRepository) repository, (J5.c_2) this.callback, 0);
                            composer2.f0(remembered2);
                        }
                        composer2.p(false);
                        // The remembered builder is passed as the Function1 content of a.a_2.e,
                        // together with the modifier, padding and arrangement.
                        a.a_2.e(modifier, null, contentPadding, arrangement, null, null, false, null, (Function1) remembered2, composer2, 24960, 490);
                        composer2.p(false);
                    }
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            default:
                x.u_2 menuScope = (x.u_2) p0;
                o_2 composer3 = (o_2) p1;
                int changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Mode 1 tests mask 17 against 16 instead of 19 against 18.
                if ((changed3 & 17) != 16 || !composer3.z()) {
                    a0.d_2 iconResource = ListingComposables.lambda12;
                    composer3.V(-1633490746);
                    boolean invalid3 = composer3.g((Function0) this.first);
                    Object remembered3 = composer3.J();
                    T_2 empty2 = k_2.a;
                    if (invalid3 || remembered3 == empty2) {
                        // Each of the four entries repeats this pattern with its own icon, action
                        // and DismissAction index from 1 to 4. Only the action is checked, so a
                        // changed state object does not rebuild the handler.
                        remembered3 = new DismissAction((Function0) this.first, this.state, 1);
                        composer3.f0(remembered3);
                    }
                    composer3.p(false);
                    m_2.b(iconResource, (Function0) remembered3, null, false, null, null, composer3, 6);
                    a0.d_2 iconResource2 = ListingComposables.lambda13;
                    composer3.V(-1633490746);
                    boolean invalid4 = composer3.g((Function0) this.callback);
                    Object remembered4 = composer3.J();
                    if (invalid4 || remembered4 == empty2) {
                        remembered4 = new DismissAction((Function0) this.callback, this.state, 2);
                        composer3.f0(remembered4);
                    }
                    composer3.p(false);
                    m_2.b(iconResource2, (Function0) remembered4, null, false, null, null, composer3, 6);
                    a0.d_2 iconResource3 = ListingComposables.lambda14;
                    composer3.V(-1633490746);
                    boolean invalid5 = composer3.g((Function0) this.third);
                    Object remembered5 = composer3.J();
                    if (invalid5 || remembered5 == empty2) {
                        remembered5 = new DismissAction((Function0) this.third, this.state, 3);
                        composer3.f0(remembered5);
                    }
                    composer3.p(false);
                    m_2.b(iconResource3, (Function0) remembered5, null, false, null, null, composer3, 6);
                    a0.d_2 iconResource4 = ListingComposables.lambda15;
                    composer3.V(-1633490746);
                    boolean invalid6 = composer3.g((Function0) this.fourth);
                    Object remembered6 = composer3.J();
                    if (invalid6 || remembered6 == empty2) {
                        remembered6 = new DismissAction((Function0) this.fourth, this.state, 4);
                        composer3.f0(remembered6);
                    }
                    composer3.p(false);
                    m_2.b(iconResource4, (Function0) remembered6, null, false, null, null, composer3, 6);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
        }
    }
}
