/*
 * Content callback for the notifications screen with two uses set by kind. Kind 1 receives padding
 * and passes Q.h.a a refresh callback bound to the view model, plus a new kind 0 instance of this
 * class sharing the same view model, state and context. Kind 0 then picks one view from the
 * current NotificationsState: a loading view, an error view given the refresh callback, an empty
 * message, or the list of rows. Stored callbacks are keyed on the view model, and the list content
 * also on the state and context.
 */
package app.applications.ui;

import S.T0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.jobs.ui.PropertyComponents;
import app.ui.ActionDispatcher;
import app.ui.util.UiHelpers;

public final class NotificationListContent implements J5.Function3 {
    /**
     * 0 draws the state-dependent content; any other value builds the outer call that nests a kind
     * 0 instance.
     */
    public final int kind;
    public final NotificationsViewModel $viewModel;
    public final S.Y_2 $state$delegate;
    public final Context $context;

    public NotificationListContent(NotificationsViewModel viewModel, S.Y_2 state, Context context, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$state$delegate = state;
        this.$context = context;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 box = (androidx.compose.foundation.layout.b_2) o;
                    S.o_2 composer = (S.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    K5.k_2.e(box, "$this$PullToRefreshBox");
                    // When changed & 0x11 equals 16 and composer.z() is true, only composer.P()
                    // runs; any other value draws the content.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        T0_2 state = this.$state$delegate;
                        // Branch order matters: loading wins over everything, and an error view
                        // appears only while rows is empty. A non-empty rows list is drawn even
                        // when error is set; for example, loading false, error "timeout" and one
                        // row gives the list.
                        if (((NotificationsState) state.getValue()).loading) {
                            composer.V(-573664394);
                            PropertyComponents.loadingState(null, composer, 0, 1);
                            composer.p(false);
                        } else {
                            String error = ((NotificationsState) state.getValue()).error;
                            S.T_2 empty = S.k_2.a;
                            if (error != null && ((NotificationsState) state.getValue()).rows.isEmpty()) {
                                composer.V(-573661928);
                                String message = ((NotificationsState) state.getValue()).error;
                                K5.k_2.b(message);
                                composer.V(5004770);
                                NotificationsViewModel viewModel = this.$viewModel;
                                boolean viewModelChanged = composer.i(viewModel);
                                Object remembered = composer.J();
                                // The RefreshReference to refresh is rebuilt only when the view
                                // model check is true or J() returns S.k_2.a; otherwise the stored
                                // reference is reused.
                                if (viewModelChanged || remembered == empty) {
                                    RefreshReference reference = new RefreshReference(0, viewModel,
                                            NotificationsViewModel.class, "refresh", "refresh()V", 0, 5);
                                    composer.f0(reference);
                                    remembered = reference;
                                }
                                K5.i_2 refresh = (K5.i_2) remembered;
                                composer.p(false);
                                PropertyComponents.errorState(message, (J5.a_2) refresh, null, composer, 0, 4);
                                composer.p(false);
                            } else if (((NotificationsState) state.getValue()).rows.isEmpty()) {
                                composer.V(-573659065);
                                PropertyComponents.emptyState("Aucune notification",
                                        "Vous serez pr\u00e9venu ici et sur votre t\u00e9l\u00e9phone : messages, candidatures, annonces en ligne.",
                                        null, composer, 54, 4);
                                composer.p(false);
                            } else {
                                composer.V(-573653024);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                                float spacing = 12;
                                // spacing 12 fills all four arguments of x.b0_2, and itemSpacing
                                // comes from x.k_2.g(8); both go to a.a_2.e together with the
                                // remembered content.
                                x.b0_2 contentPadding = new x.b0_2(spacing, spacing, spacing, spacing);
                                x.h itemSpacing = x.k_2.g(8);
                                composer.V(-1633490746);
                                boolean stateChanged = composer.g(state);
                                Context context = this.$context;
                                boolean invalid = stateChanged | composer.i(context);
                                Object remembered = composer.J();
                                // The ActionDispatcher holding the state delegate and context is
                                // recreated when either check reports true, so the row content is
                                // built from the current pair.
                                if (invalid || remembered == empty) {
                                    remembered = new ActionDispatcher(1, state, context);
                                    composer.f0(remembered);
                                }
                                J5.c_2 content = (J5.c_2) remembered;
                                composer.p(false);
                                a.a_2.e(fillMaxSize, null, contentPadding, itemSpacing, null, null, false,
                                        null, content, composer, 24966, 490);
                                composer.p(false);
                            }
                        }
                    }
                    return u5.z_2.a;
                }
            default:
                {
                    x.a0_2 padding = (x.a0_2) o;
                    S.o_2 composer = (S.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    K5.k_2.e(padding, "padding");
                    // If the bits under mask 6 are clear, 4 or 2 is ORed in depending on
                    // composer.g(padding); the result masked with 0x13 must then equal 18 for the
                    // skip. For example, changed 16 with g false becomes 18 and may skip, while
                    // changed 0 becomes 2 and draws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.P();
                    } else {
                        composer.V(5004770);
                        NotificationsViewModel viewModel = this.$viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.J();
                        if (viewModelChanged || remembered == S.k_2.a) {
                            RefreshReference reference = new RefreshReference(0, viewModel,
                                    NotificationsViewModel.class, "refresh", "refresh()V", 0, 4);
                            composer.f0(reference);
                            remembered = reference;
                        }
                        K5.i_2 refresh = (K5.i_2) remembered;
                        composer.p(false);
                        // The padding from the argument is applied through a_2.i to the c_2.b
                        // modifier. The refresh reference is passed as the second argument, and a
                        // fresh kind 0 instance, wrapped by a0.j_2.d, is passed as content on each
                        // pass through this branch.
                        Q.h.a(false, (J5.a_2) refresh,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, padding),
                                null, null, null,
                                a0.j_2.d(-2038583510,
                                        new NotificationListContent(viewModel, this.$state$delegate, this.$context, 0),
                                        composer),
                                composer, 1572870);
                    }
                    return u5.z_2.a;
                }
        }
    }
}
