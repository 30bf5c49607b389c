/*
 * Captures the arguments of a ListingsKt.ListingsContent call (feed mode, state, meta and row
 * callbacks) and repeats the call with the given composer each time i runs.
 */
package app.config;

import sn.logersenegal.shared.Meta;

public final class FeedLoadAction implements J5.Function2 {
    public final FeedMode mode;
    public final FeedState state;
    public final Meta meta;
    public final J5.c_2 onLoadMore;
    public final J5.f_2 onRowAction;
    public final J5.c_2 onDismiss;
    public final J5.a_2 onEmpty;

    /**
     * The changed argument is dropped and never reaches ListingsContent.
     */
    public FeedLoadAction(FeedMode feedMode, FeedState feedState, Meta meta, J5.c_2 loadMore, J5.f_2 rowAction, J5.c_2 dismiss, J5.a_2 empty, int changed) {
        this.mode = feedMode;
        this.state = feedState;
        this.meta = meta;
        this.onLoadMore = loadMore;
        this.onRowAction = rowAction;
        this.onDismiss = dismiss;
        this.onEmpty = empty;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The Integer argument only gets a null check; the value sent on is always S.b_2.A(1).
        ListingsKt.ListingsContent(this.mode, this.state, this.meta, this.onLoadMore, this.onRowAction, this.onDismiss, this.onEmpty, composer, S.b_2.A(1));
        return u5.Unit.a;
    }
}
