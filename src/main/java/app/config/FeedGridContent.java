/*
 * Fills the listings feed's lazy vertical grid from the current FeedState. A header item always
 * comes first, then exactly one body: six placeholder cells, an error cell, an empty message, or
 * one cell per listing with a trailing loader while another page loads. Each call reads FeedState
 * afresh from $nearbyState$delegate. PullToRefreshContent creates and remembers the instance, and
 * this class passes the captured callbacks and states on to the header and listing cells.
 */
package app.config;

import app.ui.JobScreenContent;
import app.ui.ListItemContent;
import app.ui.ListItemSelector;
import app.country.CountryRepository;
import app.listing.OwnerCardBuilder;

import B.i0_2;

import S.MutableState;
import S.State;

import android.content.Context;

import java.util.List;

public final class FeedGridContent implements J5.Function1 {
    public final FeedMode $mode;
    public final FeedViewModel $viewModel;
    public final J5.c_2 $onItemClick;
    public final Context $context;
    public final V5.CoroutineScope $scope;
    public final c.f_2 $launcher;
    /**
     * Despite its name, this holds the FeedState that the grid reads; the header content receives
     * it too.
     */
    public final MutableState $nearbyState$delegate;
    public final MutableState $loadingLocation$delegate;
    /**
     * Despite its name, this is a CountryRepository; it is handed to each listing cell's
     * ListItemContent.
     */
    public final CountryRepository $onEmpty;
    public final J5.c_2 $onRetry;
    public final J5.a_2 $onLoginRequired;

    public FeedGridContent(FeedMode feedMode, FeedViewModel feedViewModel, J5.c_2 itemClick, Context context, V5.CoroutineScope coroutineScope, c.f_2 launcher, MutableState nearbyState, MutableState loadingLocation, CountryRepository countryRepository, J5.c_2 retry, J5.a_2 loginRequired) {
        this.$mode = feedMode;
        this.$viewModel = feedViewModel;
        this.$onItemClick = itemClick;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$launcher = launcher;
        this.$nearbyState$delegate = nearbyState;
        this.$loadingLocation$delegate = loadingLocation;
        this.$onEmpty = countryRepository;
        this.$onRetry = retry;
        this.$onLoginRequired = loginRequired;
    }

    @Override
    public final Object k(Object obj) {
        A.m_2 lazyVerticalGrid = (A.m_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
        ListItemSelector listItemSelector = new ListItemSelector(15);
        State state = this.$nearbyState$delegate;
        // The header is added before the state checks, so it shows in every case, including
        // loading and error.
        lazyVerticalGrid.n("header", listItemSelector, "header", new a0.d_2(-2138571334, new OwnerCardBuilder(this.$mode, this.$viewModel, this.$onItemClick, this.$context, (V5.w_2) this.$scope, this.$launcher, (S.Y_2) this.$nearbyState$delegate, (S.Y_2) this.$loadingLocation$delegate), true));
        List list = ListingsKt.distanceOptions;
        i0_2 intervals = lazyVerticalGrid.c;
        // Until the first page arrives (loading, no items) the placeholder cells show. After it, the
        // error cell appears only when there are no items, so any loaded items take precedence over
        // an error. The empty message needs both no error and no items.
        if (!((FeedState) state.getValue()).loading || !((FeedState) state.getValue()).items.isEmpty()) {
            if (((FeedState) state.getValue()).error == null || !((FeedState) state.getValue()).items.isEmpty()) {
                // Reached when error is null or items exist. For example, loading true with ten
                // items already present ends up here, so a refresh keeps showing the old listings
                // instead of placeholders.
                if (((FeedState) state.getValue()).items.isEmpty()) {
                    lazyVerticalGrid.n("empty", new ListItemSelector(19), "message", ComposableCache.emptyMessage);
                } else {
                    List list2 = ((FeedState) state.getValue()).items;
                    // The count comes from the same list reference that is handed to the lambdas
                    // below, so every index they receive exists in that list.
                    int size = list2.size();
                    intervals.a(size, new A.h(new A.w_2(23, new ListItemSelector(20), list2), A.i_2.g, new A.w_2(24, new ListItemSelector(21), list2), new a0.d_2(699646206, new ListItemContent(list2, this.$onEmpty, this.$onRetry, this.$viewModel, this.$onLoginRequired), true)));
                    // The loader sits after the last listing and appears only while a further page
                    // is loading.
                    if (((FeedState) state.getValue()).loadingMore) {
                        lazyVerticalGrid.n("more", new ListItemSelector(22), "loader", ComposableCache.loadMoreIndicator);
                    }
                }
            } else {
                // This is the error cell's content; JobScreenContent with kind 1 receives the view
                // model and the state holder.
                lazyVerticalGrid.n("error", new ListItemSelector(18), "message", new a0.d_2(-1370046693, new JobScreenContent(1, this.$viewModel, state), true));
            }
        } else {
            // Placeholder cells while the first page loads
            intervals.a(6, new A.h(new ListItemSelector(16), A.i_2.g, new ListItemSelector(17), ComposableCache.loadingIndicator));
        }
        return u5.Unit.a;
    }
}
