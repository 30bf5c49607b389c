/*
 * Carries the list state and feed view model into flowCollectCoroutine so the list-state effect
 * can run as a SuspendBody; run passes both with its continuation and returns the result
 * unchanged.
 */
package app.config;

/**
 * The feed's list-state effect: flowCollectCoroutine (FlowCollectCoroutine.kt) run as a coroutine body.
 */
public final class FlowCollectCoroutine extends app.coroutine.SuspendBody {
    public final A.O_2 listState;
    public final FeedViewModel viewModel;

    public FlowCollectCoroutine(A.O_2 listState, FeedViewModel viewModel, y5.Continuation continuation) {
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object run(kotlin.coroutines.Continuation continuation) {
        return FlowCollectCoroutineKt.flowCollectCoroutine(this.listState, this.viewModel, continuation);
    }
}
