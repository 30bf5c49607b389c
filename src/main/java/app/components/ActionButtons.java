/*
 * Builds the job offers screen on each composition pass. A JobsViewModel comes from the ViewModel
 * store through a ViewModelFactory over the CountryRepository read from
 * ImagePoolHolder.dispatcher, and the query text and last visible row index sit in slots kept
 * between passes. Each callback is cached and built again only when the composer's i or g check on
 * something it captures returns true or its slot holds the empty marker S.k_2.a. The view model,
 * query holder and list state are shared by the search field, the paging job, the clear button and
 * the list drawn by HomeContent.
 */
package app.components;

import S.T_2;
import S.Y_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.f0_2;

import app.applications.ui.FunctionReferenceAction;
import app.applications.ui.LazyListProbe;
import app.applications.ui.ViewModelFactory;
import app.country.CountryRepository;
import app.country.ImagePoolHolder;
import app.jobs.CollectFlowJob;
import app.jobs.JobsState;
import app.jobs.JobsViewModel;
import app.jobs.TextFieldUpdater;
import app.jobs.ThemeTokens;
import app.ui.ActionButtonContent;
import app.ui.ActionDispatcher;
import app.ui.ActionLambda;
import app.ui.HomeContent;

import K5.Reflection;

/**
 * The job offers screen ("emploi"), inside the route's scaffold: a search field (the keyboard's
 * search runs it, a clear button empties it), the "Publier une offre" button, and the offers in a
 * list that can be pulled to refresh and loads the next page as its end comes into view.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static final void actionButton(J5.c_2 onOpenJob, J5.a_2 onPostJob, e0.r_2 modifier, S.o_2 composer, int changed) {
        K5.k_2.e(onOpenJob, "onOpenJob");
        K5.k_2.e(onPostJob, "onPostJob");
        K5.k_2.e(modifier, "modifier");
        composer.W(-1162409342);
        // Each argument adds one of two bits, by whether its check returns true: onOpenJob 4 or 2,
        // onPostJob 32 or 16, modifier 256 or 128. With changed 0 and all three true, dirty is 292
        // and 292 & 0x93 is 0, so the body runs; with all three false, dirty is 146 and the P()
        // branch is taken when z() also returns true.
        int dirty = changed | (composer.i(onOpenJob) ? 4 : 2) | (composer.i(onPostJob) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            T_2 empty = S.k_2.a;
            CountryRepository repository = (CountryRepository) composer.k(ImagePoolHolder.dispatcher);
            composer.V(-439241052);
            V1.d_2 factoryBuilder = new V1.d_2(0);
            composer.V(5004770);
            boolean repositoryChanged = composer.i(repository);
            Object initializer = composer.J();
            if (repositoryChanged || initializer == empty) {
                initializer = new ViewModelFactory(repository, 4);
                composer.f0(initializer);
            }
            composer.p(false);
            factoryBuilder.a(Reflection.a(JobsViewModel.class), (kotlin.jvm.functions.Function1) initializer);
            V1.c_2 factory = factoryBuilder.b();
            composer.p(false);
            f0_2 storeOwner = W1.b_2.a(composer);
            // Without a store owner no view model can be had, so the screen fails here instead of
            // drawing.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type androidx.lifecycle.k_2 give their a() result as extras; any other
            // owner falls back to V1.a_2.b.
            V1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).a() : V1.a_2.b;
            JobsViewModel viewModel = (JobsViewModel) x2.g_2.S(Reflection.a(JobsViewModel.class), storeOwner, null, factory, extras, composer);
            Y_2 state = x6.d_2.o(viewModel.state, composer);

            composer.V(1849434622);
            Object querySlot = composer.J();
            if (querySlot == empty) {
                querySlot = S.b_2.t("");
                composer.f0(querySlot);
            }
            Y_2 query = (Y_2) querySlot;
            Object lastVisibleSlot = e.e_2.g(composer, false, 1849434622);
            if (lastVisibleSlot == empty) {
                // Starts at 0 and is handed only to the paging job below.
                lastVisibleSlot = S.b_2.t(0);
                composer.f0(lastVisibleSlot);
            }
            Y_2 lastVisible = (Y_2) lastVisibleSlot;
            composer.p(false);
            z.o_2 listState = z.q_2.a(composer);
            // The next page is asked for from the index of the last row in view (kind 1 of the probe).
            composer.V(-1746271574);
            // Keyed on both the list state and the view model: replacing either gives a new
            // CollectFlowJob over the new pair, and S.b_2.f is called with listState as its key.
            boolean pagingChanged = composer.g(listState) | composer.i(viewModel);
            Object paging = composer.J();
            if (pagingChanged || paging == empty) {
                paging = new CollectFlowJob(new LazyListProbe(listState, 1), viewModel, lastVisible, null);
                composer.f0(paging);
            }
            composer.p(false);
            S.b_2.f(paging, composer, listState);

            x.t_2 columnPolicy = x.s_2.a(x.k_2.c, e0.c_2.q, composer, 0);
            app.jobs.ui.PropertyComponents.node(composer, columnPolicy, modifier.then(androidx.compose.foundation.layout.c_2.b));
            String queryValue = (String) query.getValue();
            composer.V(5004770);
            boolean queryChanged = composer.g(query);
            Object onQueryChange = composer.J();
            if (queryChanged || onQueryChange == empty) {
                // TextFieldUpdater kind 0 gets the holder, not its text, so it need not be rebuilt
                // as the text changes.
                onQueryChange = new TextFieldUpdater(query, 0);
                composer.f0(onQueryChange);
            }
            composer.p(false);
            composer.V(-1633490746);
            boolean actionsChanged = composer.i(viewModel) | composer.g(query);
            Object onSearch = composer.J();
            if (actionsChanged || onSearch == empty) {
                // ActionDispatcher kind 6 holds the view model and the query holder rather than
                // the text read on this pass.
                onSearch = new ActionDispatcher(6, viewModel, query);
                composer.f0(onSearch);
            }
            composer.p(false);
            // The clear button shows only while something is typed.
            a0.d_2 clear = S5.l_2.B0(queryValue) ? null : a0.j_2.d(-283947722, new ClearButton(viewModel, query), composer);
            O.y1_2.a(queryValue, onQueryChange, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(e0.o_2.b, 1.0F), 12), false, null, ThemeTokens.searchLabel, null,
                    null, clear, false, null, new G.d0_2(0, 0, 3, 119), new G.c0_2(null, onSearch, 47), true, 0, 0, null, null,
                    composer, 0, 0, 1605240);
            composer.V(5004770);
            boolean postChanged = composer.i(onPostJob);
            Object publish = composer.J();
            if (postChanged || publish == empty) {
                publish = new ActionButtonContent(onPostJob, 9);
                composer.f0(publish);
            }
            composer.p(false);
            S.o_2.invoke(publish, composer, 0);

            JobsState current = (JobsState) state.getValue();
            // A refresh over offers already shown keeps them, with the box's progress bar; the first
            // load shows the list's own spinner instead.
            boolean refreshing = current.loading && !current.items.isEmpty();
            composer.V(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object onRefresh = composer.J();
            if (viewModelChanged || onRefresh == empty) {
                // A reference to refresh on the view model in use when it was cached; a new view
                // model gives a new reference.
                onRefresh = new FunctionReferenceAction(0, viewModel, JobsViewModel.class, "refresh", "refresh()V", 0, 14);
                composer.f0(onRefresh);
            }
            composer.p(false);
            // LayoutWeightElement(1.0F, true) gives the list weight 1 with fill, so it takes the
            // space the field and the button leave.
            Q.h.a(refreshing, onRefresh, new LayoutWeightElement(1.0F, true), null, null, null,
                    a0.j_2.d(1780328405, new HomeContent(viewModel, listState, state, onOpenJob), composer), composer, 0);
            composer.p(true);
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda calls actionButton again with the same three arguments and
            // changed with bit 1 set, passed through S.b_2.A.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, flags) -> {
                actionButton(onOpenJob, onPostJob, modifier, (S.o_2) nextComposer, S.b_2.A(changed | 1));
                return u5.z_2.a;
            };
        }
    }

    /** The search field's trailing button: empties the query and loads the offers again. */
    static final class ClearButton implements J5.Function2 {
        final JobsViewModel viewModel;
        final Y_2 query;

        ClearButton(JobsViewModel viewModel, Y_2 query) {
            this.viewModel = viewModel;
            this.query = query;
        }

        /**
         * The incoming flags are not read; the button is drawn through O.I1_2.g with onClear and
         * ThemeTokens.clearLabel.
         */
        @Override
        public final Object i(Object composerArg, Object changedArg) {
            S.o_2 composer = (S.o_2) composerArg;
            composer.V(-1633490746);
            boolean changed = composer.i(this.viewModel) | composer.g(this.query);
            Object onClear = composer.J();
            if (changed || onClear == S.k_2.a) {
                onClear = new ActionLambda(4, this.viewModel, this.query);
                composer.f0(onClear);
            }
            composer.p(false);
            O.I1_2.g(onClear, null, false, null, ThemeTokens.clearLabel, composer, 196608, 30);
            return u5.z_2.a;
        }
    }
}
