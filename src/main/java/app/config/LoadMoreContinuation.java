/*
 * A coroutine body that asks the view model for the next page when its Boolean state is true and
 * FeedState allows it. i immediately runs a fresh copy made by l, passing Unit.
 */
package app.config;

import S.MutableState;
import S.State;

import java.util.List;

public final class LoadMoreContinuation extends A5.j_2 implements J5.Function2 {
    public final FeedViewModel $viewModel;
    /**
     * Holds a Boolean, not a list state; more pages are requested only while it is true.
     */
    public final MutableState $listState$delegate;
    public final MutableState $nearbyState$delegate;

    public LoadMoreContinuation(FeedViewModel feedViewModel, MutableState listState, MutableState nearbyState, y5.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = feedViewModel;
        this.$listState$delegate = listState;
        this.$nearbyState$delegate = nearbyState;
    }

    @Override
    public final Object i(Object obj, Object continuationArg) {
        LoadMoreContinuation loadMoreContinuation = (LoadMoreContinuation) l((V5.CoroutineScope) obj, (y5.Continuation) continuationArg);
        u5.Unit unit = u5.Unit.a;
        loadMoreContinuation.o(unit);
        return unit;
    }

    @Override
    public final y5.Continuation l(Object obj, y5.Continuation continuation) {
        return new LoadMoreContinuation(this.$viewModel, this.$listState$delegate, this.$nearbyState$delegate, continuation);
    }

    @Override
    public final Object o(Object obj) {
        u5.a_2.f(obj);
        State listState = this.$listState$delegate;
        List list = ListingsKt.distanceOptions;
        // The loading flags prevent a second request while one is in flight, and the item cap
        // stops paging at 200. For example, 199 items still load more, while 200 do not.
        if (((Boolean) listState.getValue()).booleanValue() && ((FeedState) this.$nearbyState$delegate.getValue()).hasMore && !((FeedState) this.$nearbyState$delegate.getValue()).loading && !((FeedState) this.$nearbyState$delegate.getValue()).loadingMore && ((FeedState) this.$nearbyState$delegate.getValue()).items.size() < 200) {
            this.$viewModel.loadMore();
        }
        return u5.Unit.a;
    }
}
