/*
 * Carries a context, the list state and the feed view model into initCoroutine so the image
 * prefetch can run as a SuspendBody.
 */
package app.config;

import android.content.Context;

/**
 * The feed's image prefetch effect: initCoroutine (InitCoroutine.kt) run as a coroutine body.
 */
public final class InitCoroutine extends app.coroutine.SuspendBody {
    public final Context context;
    public final A.O_2 listState;
    public final FeedViewModel viewModel;

    public InitCoroutine(Context context, A.O_2 listState, FeedViewModel viewModel, y5.Continuation continuation) {
        this.context = context;
        this.listState = listState;
        this.viewModel = viewModel;
    }

    /**
     * Returns initCoroutine's result unchanged, with the continuation run receives.
     */
    @Override
    public final Object run(kotlin.coroutines.Continuation continuation) {
        return InitCoroutineKt.initCoroutine(this.context, this.listState, this.viewModel, continuation);
    }
}
