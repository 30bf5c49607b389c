/*
 * Captures the arguments of a ListingsKt.ListingsScreen call and repeats that call with the given
 * composer each time i runs.
 */
package app.config;

import app.listing.search.SearchFilters;

public final class FeedItemAction implements J5.Function2 {
    public final FeedMode mode;
    public final J5.c_2 onItemClick;
    public final J5.a_2 onRetry;
    public final app.flow.Modifier listState;
    public final SearchFilters filters;
    public final J5.c_2 onRefresh;
    public final int flags;

    /**
     * The changed argument is not stored; only defaults is kept, as flags.
     */
    public FeedItemAction(FeedMode feedMode, J5.c_2 itemClick, J5.a_2 retry, app.flow.Modifier modifier, SearchFilters searchFilters, J5.c_2 refresh, int changed, int defaults) {
        this.mode = feedMode;
        this.onItemClick = itemClick;
        this.onRetry = retry;
        this.listState = modifier;
        this.filters = searchFilters;
        this.onRefresh = refresh;
        this.flags = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming Integer is only null-checked by the getClass call above; the value passed
        // on is always S.b_2.A(7).
        ListingsKt.ListingsScreen(this.mode, this.onItemClick, this.onRetry, this.listState, this.filters, this.onRefresh, composer, S.b_2.A(7), this.flags);
        return u5.Unit.a;
    }
}
