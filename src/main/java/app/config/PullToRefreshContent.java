/*
 * The content lambda for a pull-to-refresh box, which places the feed grid inside it. When
 * invoked, it either skips, if the changed bits equal 16 and composer.z() holds, or it remembers a
 * FeedGridContent built from its captured inputs. That content is passed to G6.a_2.b together with
 * the paging state and fixed layout arguments. The remembered grid content is rebuilt only when an
 * input reports a change or nothing is stored yet.
 */
package app.config;

import app.country.CountryRepository;

import S.MutableState;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import x.b0_2;

public final class PullToRefreshContent implements J5.Function3 {
    public final A.O_2 $pagingState;
    public final FeedMode $mode;
    public final MutableState $nearbyState$delegate;
    public final MutableState $loadingLocation$delegate;
    public final FeedViewModel $viewModel;
    public final J5.c_2 $onItemClick;
    public final Context $context;
    public final V5.CoroutineScope $scope;
    public final c.f_2 $launcher;
    public final CountryRepository $onEmpty;
    public final J5.c_2 $onRetry;
    public final J5.a_2 $onLoginRequired;

    public PullToRefreshContent(A.O_2 pagingSource, FeedMode feedMode, MutableState nearbyState, MutableState loadingLocation, FeedViewModel feedViewModel, J5.c_2 itemClick, Context context, V5.CoroutineScope coroutineScope, c.f_2 launcher, CountryRepository countryRepository, J5.c_2 retry, J5.a_2 loginRequired) {
        this.$pagingState = pagingSource;
        this.$mode = feedMode;
        this.$nearbyState$delegate = nearbyState;
        this.$loadingLocation$delegate = loadingLocation;
        this.$viewModel = feedViewModel;
        this.$onItemClick = itemClick;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$launcher = launcher;
        this.$onEmpty = countryRepository;
        this.$onRetry = retry;
        this.$onLoginRequired = loginRequired;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 PullToRefreshBox = (androidx.compose.foundation.layout.b_2) obj;
        S.Composer composer = (S.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
        // Bit 16 set and bit 1 clear gives 16. For example, changed 18 qualifies while 17 does
        // not.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            A.b_2 indicatorLambda = new A.b_2(320);
            b0_2 arrangementSpec = new b0_2(8, 4, 8, 84);
            FillElement FillElement = androidx.compose.foundation.layout.c_2.b;
            composer.V(-1224400529);
            // The bitwise | makes every input check run even after one returns true; mode is
            // passed by its ordinal.
            boolean changed = composer.e(this.$mode.ordinal()) | composer.g(this.$nearbyState$delegate) | composer.g(this.$loadingLocation$delegate) | composer.i(this.$viewModel) | composer.g(this.$onItemClick) | composer.i(this.$context) | composer.i(this.$scope) | composer.i(this.$launcher) | composer.i(this.$onEmpty) | composer.g(this.$onRetry) | composer.g(this.$onLoginRequired);
            Object remembered = composer.J();
            // A new FeedGridContent is built when any input changed or J() returns S.k_2.a;
            // otherwise the stored instance is reused.
            if (changed || remembered == S.k_2.a) {
                remembered = new FeedGridContent(this.$mode, this.$viewModel, this.$onItemClick, this.$context, this.$scope, this.$launcher, this.$nearbyState$delegate, this.$loadingLocation$delegate, this.$onEmpty, this.$onRetry, this.$onLoginRequired);
                composer.f0(remembered);
            }
            composer.p(false);
            // The paging state goes to G6.a_2.b rather than to the grid content, and the
            // remembered object is passed as a Function1.
            G6.a_2.b(indicatorLambda, FillElement, this.$pagingState, arrangementSpec, null, null, null, false, null, (J5.Function1) remembered, composer, 48);
        }
        return u5.Unit.a;
    }
}
