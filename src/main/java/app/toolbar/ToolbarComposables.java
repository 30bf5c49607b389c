package app.toolbar;

import android.content.Context;

import app.country.CountryRepository;
import app.country.ImagePoolHolder;
import app.listing.ListingDetailContent;
import app.listing.ListingScreen;
import app.listing.PropertyViewModel;
import app.listing.ViewModelInitializer;

/**
 * The property detail screen: its top bar (ListingScreen: title, back, share and favourite) over
 * its body (ListingDetailContent), with the snackbar the apply and video actions write to.
 */
public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    /**
     * The detail of listing id. onLoginRequired opens the sign-in, onOpenChat the conversation an
     * application starts, onOpenProperty another listing (from the similar ones).
     */
    public static final void toolbar(String id, J5.a_2 onBack, J5.a_2 onLoginRequired, J5.c_2 onOpenChat, J5.c_2 onOpenProperty,
            S.o_2 composer, int changed) {
        composer.W(-1474960270);
        S.T_2 empty = S.k_2.a;
        CountryRepository repository = (CountryRepository) composer.k(ImagePoolHolder.dispatcher);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // One view model per listing, kept by the navigation entry.
        composer.V(-1614864554);
        V1.d_2 initializers = new V1.d_2(0);
        composer.V(-1633490746);
        boolean factoryChanged = composer.g(id) | composer.i(repository);
        Object factorySlot = composer.J();
        if (factoryChanged || factorySlot == empty) {
            factorySlot = new ViewModelInitializer(id, repository, 0);
            composer.f0(factorySlot);
        }
        composer.p(false);
        initializers.a(K5.w_2.a(PropertyViewModel.class), (kotlin.jvm.functions.Function1) factorySlot);
        V1.c_2 factory = initializers.b();
        androidx.lifecycle.f0_2 owner = W1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        V1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : V1.a_2.b;
        PropertyViewModel viewModel = (PropertyViewModel) x2.g_2.S(K5.w_2.a(PropertyViewModel.class), owner, "property-".concat(id),
                factory, extras, composer);
        composer.p(false);
        S.Y_2 state = x6.d_2.o(viewModel.getUiState(), composer);
        composer.V(1849434622);
        Object scopeSlot = composer.J();
        if (scopeSlot == empty) {
            scopeSlot = S.b_2.n(composer);
            composer.f0(scopeSlot);
        }
        V5.w_2 scope = (V5.w_2) scopeSlot;
        composer.p(false);
        composer.V(1849434622);
        Object snackbarSlot = composer.J();
        if (snackbarSlot == empty) {
            snackbarSlot = new O.g2_2();
            composer.f0(snackbarSlot);
        }
        O.g2_2 snackbar = (O.g2_2) snackbarSlot;
        composer.p(false);
        // True while a favourite toggle runs, which disables the heart.
        composer.V(1849434622);
        Object busySlot = composer.J();
        if (busySlot == empty) {
            busySlot = new S.Y_2(Boolean.FALSE);
            composer.f0(busySlot);
        }
        S.Y_2 busy = (S.Y_2) busySlot;
        composer.p(false);
        a0.d_2 topBar = a0.j_2.d(-1380146210,
                new ListingScreen(state, onBack, context, repository, scope, viewModel, onLoginRequired, busy), composer);
        a0.d_2 snackbarHost = a0.j_2.d(1103843357, new app.applications.ui.ActionLambda(snackbar, 2), composer);
        a0.d_2 body = a0.j_2.d(-1787014370,
                new ListingDetailContent(viewModel, state, repository, onOpenProperty, context, scope, snackbar, onLoginRequired, onOpenChat),
                composer);
        O.O1_2.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, body, composer, 805309488, 501);
        composer.t();
    }

    /** The pin drawn over the map where a listing stands. */
    public static r0.f_2 mapIcon() {
        return icons.IconSet.location();
    }
}
