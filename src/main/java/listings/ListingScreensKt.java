/*
 * Composes the job offer detail and the offer-posting form, both reading CountryRepository from
 * ImagePoolHolder.dispatcher. ListingDetailScreen builds a JobDetailViewModel keyed by slug
 * through a remembered ViewModelInitializer and collects its state. It hands the state to the top
 * bar, MyPropertiesScreen, and to the body, ScreenLambda kind 2. ListingOverviewScreen remembers
 * one text state per form field, plus error, submitting and submitted states, and passes them all
 * to JobFormScreen. It shows a dialog once submitted holds a value. text builds the remembered
 * fields, and DialogButton builds the dialog's buttons.
 */
package listings;

import S.T0_2;
import S.T_2;
import S.Y_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f0_2;

import app.applications.ui.MyPropertiesScreen;
import app.country.CountryRepository;
import app.country.ImagePoolHolder;
import app.jobs.CompanyTextSupplier;
import app.jobs.JobDetailViewModel;
import app.jobs.JobFormScreen;
import app.jobs.ThemeTokens;
import app.listing.ViewModelInitializer;
import app.repository.AuthState;
import app.repository.LoggedIn;
import app.ui.ActionButtonContent;
import app.ui.ContentLambda;
import app.ui.screens.ScreenLambda;

import K5.Reflection;

import sn.logersenegal.shared.Me;

/**
 * The job offer screens reached by route: one offer ("job/{slug}") and the form that posts one
 * ("post-job").
 */
public final class ListingScreensKt {
    private ListingScreensKt() {
    }

    /**
     * One job offer: its title in the top bar with back and share, then the offer (loading, error
     * with retry, or the details with the ways to apply) from its own JobDetailViewModel.
     */
    public static final void ListingDetailScreen(String slug, J5.a_2 onBack, androidx.compose.runtime.Composer composerArg, int changed) {
        K5.k_2.e(slug, "slug");
        K5.k_2.e(onBack, "onBack");
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(-1287953811);
        // Each argument has its own bits: slug 4/2 and onBack 32/16, masked with 0x13. With
        // changed 0 and both unchanged, dirty is 18 and the body may be skipped. A changed slug
        // gives 20 & 19 = 16, and the body runs.
        int dirty = changed | (composer.g(slug) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            T_2 empty = S.k_2.a;
            CountryRepository repository = (CountryRepository) composer.k(ImagePoolHolder.dispatcher);
            // The Android context is read once and given to both MyPropertiesScreen and
            // ScreenLambda kind 2.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-439241052);
            V1.d_2 factoryBuilder = new V1.d_2(0);
            composer.V(-1633490746);
            // The initializer captures slug and repository, so a change to either one builds a new
            // one; otherwise the remembered initializer is reused.
            boolean inputsChanged = composer.g(slug) | composer.i(repository);
            Object initializer = composer.J();
            if (inputsChanged || initializer == empty) {
                initializer = new ViewModelInitializer(slug, repository, 1);
                composer.f0(initializer);
            }
            composer.p(false);
            factoryBuilder.a(Reflection.a(JobDetailViewModel.class), (kotlin.jvm.functions.Function1) initializer);
            V1.c_2 factory = factoryBuilder.b();
            composer.p(false);
            // This is the same lookup as ScreenHostKt.viewModel, written inline. A missing store
            // owner throws IllegalStateException, and slug serves as the key as well as the
            // initializer's input.
            f0_2 storeOwner = W1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            V1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).a() : V1.a_2.b;
            JobDetailViewModel viewModel = (JobDetailViewModel) x2.g_2.S(Reflection.a(JobDetailViewModel.class), storeOwner, slug, factory, extras,
                    composer);
            Y_2 state = x6.d_2.o(viewModel.state, composer);
            // The top bar gets the collected state, onBack and the context. The body gets the view
            // model, the state and the context.
            O.O1_2.a(null, a0.j_2.d(-1993410306, new MyPropertiesScreen(state, onBack, context), composer), null, null, null, 0, 0L, 0L, null,
                    a0.j_2.d(1331592919, new ScreenLambda(viewModel, state, context, 2), composer), composer, 805306416, 509);
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, flags) -> {
                ListingDetailScreen(slug, onBack, (S.o_2) nextComposer, S.b_2.A(changed | 1));
                return u5.z_2.a;
            };
        }
    }

    /**
     * The form that posts a job offer (JobFormScreen), under a top bar with back. Company, e-mail
     * and phone start from the signed-in account. Once the offer is sent, a dialog tells whether it
     * is online or awaits review, and leads to the user's offers or back.
     */
    public static final void ListingOverviewScreen(J5.a_2 onBack, J5.a_2 onDone, androidx.compose.runtime.Composer composerArg, int changed) {
        K5.k_2.e(onBack, "onBack");
        K5.k_2.e(onDone, "onDone");
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(1604571379);
        // Each argument has its own bits: onBack 4/2 and onDone 32/16. With changed 0 and both
        // unchanged, dirty is 18, so a skipping composer skips the body.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onDone) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            T_2 empty = S.k_2.a;
            CountryRepository repository = (CountryRepository) composer.k(ImagePoolHolder.dispatcher);
            // The scope is remembered without keys, so JobFormScreen gets the same V5.w_2 from
            // S.b_2.n on every recomposition.
            Object scopeSlot = composer.J();
            if (scopeSlot == empty) {
                scopeSlot = S.b_2.n(composer);
                composer.f0(scopeSlot);
            }
            V5.w_2 scope = (V5.w_2) scopeSlot;
            T0_2 meta = S.b_2.l(repository.sync.getMeta(), composer);
            // auth is read from its current value once. Only a LoggedIn state yields an account;
            // any other state leaves account null for the suppliers below.
            AuthState auth = (AuthState) S.b_2.l(repository.sync.getMe(), composer).getValue();
            Me account = auth instanceof LoggedIn ? ((LoggedIn) auth).account : null;
            // Each field's state is its own remembered slot, matched by position, so these calls
            // must keep their order.
            Y_2 title = text(composer);
            Y_2 category = text(composer);
            Y_2 contractType = text(composer);
            // Company, phone and email start from CompanyTextSupplier kinds 0, 2 and 1 with the
            // account read above, which may be null.
            Y_2 company = (Y_2) X3.b_2.A0(new Object[0], null, new CompanyTextSupplier(account, 0), composer, 3072, 6);
            Y_2 city = text(composer);
            Y_2 address = text(composer);
            Y_2 description = text(composer);
            Y_2 requirements = text(composer);
            Y_2 salary = text(composer);
            Y_2 deadline = text(composer);
            Y_2 phone = (Y_2) X3.b_2.A0(new Object[0], null, new CompanyTextSupplier(account, 2), composer, 3072, 6);
            Y_2 whatsapp = text(composer);
            Y_2 email = (Y_2) X3.b_2.A0(new Object[0], null, new CompanyTextSupplier(account, 1), composer, 3072, 6);
            composer.V(1849434622);
            // error starts as null, submitting as false and submitted as null. The dialog below
            // appears only once submitted is no longer null.
            Object errorSlot = composer.J();
            if (errorSlot == empty) {
                errorSlot = S.b_2.t(null);
                composer.f0(errorSlot);
            }
            Y_2 error = (Y_2) errorSlot;
            Object submittingSlot = e.e_2.g(composer, false, 1849434622);
            if (submittingSlot == empty) {
                submittingSlot = S.b_2.t(Boolean.FALSE);
                composer.f0(submittingSlot);
            }
            Y_2 submitting = (Y_2) submittingSlot;
            Object submittedSlot = e.e_2.g(composer, false, 1849434622);
            if (submittedSlot == empty) {
                submittedSlot = S.b_2.t(null);
                composer.f0(submittedSlot);
            }
            Y_2 submitted = (Y_2) submittedSlot;
            composer.p(false);
            // JobFormScreen gets every field plus scope, repository, meta and the three status
            // states, so all form state lives in this function's remembered slots.
            O.O1_2.a(null, a0.j_2.d(-1404823552, new ActionButtonContent(onBack, 11), composer), null, null, null, 0, 0L, 0L, null,
                    a0.j_2.d(1862364717, new JobFormScreen(title, category, contractType, company, city, address, description, requirements,
                            salary, deadline, phone, whatsapp, email, scope, repository, (Y_2) meta, error, submitting, submitted), composer),
                    composer, 805306416, 509);
            composer.V(-1746272043);
            // The dialog gets onDone as its first argument and on the first DialogButton, labelled
            // ThemeTokens.myOffersButton. The second button runs onBack, and ContentLambda kinds
            // 12 and 13 both read submitted.
            if (submitted.getValue() != null) {
                O.I1_2.a(onDone, a0.j_2.d(-1174358254, new DialogButton(onDone, ThemeTokens.myOffersButton), composer), null,
                        a0.j_2.d(1498302640, new DialogButton(onBack, ThemeTokens.closeButton), composer), null,
                        a0.j_2.d(-1527196756, new ContentLambda(submitted, 12), composer),
                        a0.j_2.d(-649470355, new ContentLambda(submitted, 13), composer), 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            }
            composer.p(false);
        }
        // As in ListingDetailScreen, the restart lambda calls this screen again with onBack and
        // onDone.
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, flags) -> {
                ListingOverviewScreen(onBack, onDone, (S.o_2) nextComposer, S.b_2.A(changed | 1));
                return u5.z_2.a;
            };
        }
    }

    /** A remembered text field state, starting empty. */
    private static Y_2 text(S.o_2 composer) {
        // Uses the same group key as the screen's other single remembered slots. The slot is
        // filled with a state holding "" only while it still holds S.k_2.a, so later compositions
        // return the same state with whatever text it has.
        composer.V(1849434622);
        Object slot = composer.J();
        if (slot == S.k_2.a) {
            slot = S.b_2.t("");
            composer.f0(slot);
        }
        composer.p(false);
        return (Y_2) slot;
    }

    /** A dialog's text button running action, with content as its text. */
    static final class DialogButton implements J5.e_2 {
        final J5.a_2 action;
        final Object content;

        DialogButton(J5.a_2 action, Object content) {
            this.action = action;
            this.content = content;
        }

        @Override
        public final Object i(Object composerArg, Object changedArg) {
            S.o_2 composer = (S.o_2) composerArg;
            // With changedArg 2 in bits 0-1 and a skipping composer, the button is skipped; any
            // other value, for example 3, draws it.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                composer.P();
            } else {
                // action becomes the button's first argument and content its seventh.
                O.I1_2.j(this.action, null, false, null, null, null, this.content, composer, 805306368, 510);
            }
            return u5.z_2.a;
        }
    }
}
