package app.config;

/**
 * The feed's list-state effect: flowCollectCoroutine (FlowCollectCoroutine.kt) run as a coroutine body.
 */
public final class FlowCollectCoroutine extends A5.j_2 implements J5.Function2 {
    public int label;
    public final A.O_2 listState;
    public final FeedViewModel viewModel;

    public FlowCollectCoroutine(A.O_2 listState, FeedViewModel viewModel, y5.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object continuationArg) {
        return ((FlowCollectCoroutine) l(obj, (y5.Continuation) continuationArg)).o(u5.Unit.a);
    }

    @Override
    public final y5.Continuation l(Object obj, y5.Continuation continuation) {
        return new FlowCollectCoroutine(this.listState, this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                u5.a_2.f(result);
                this.label = 1;
                if (FlowCollectCoroutineKt.flowCollectCoroutine(this.listState, this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u5.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return u5.Unit.a;
    }
}
