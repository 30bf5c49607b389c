package app.config;

import android.content.Context;

/**
 * The feed's image prefetch effect: initCoroutine (InitCoroutine.kt) run as a coroutine body.
 */
public final class InitCoroutine extends A5.j_2 implements J5.Function2 {
    public int label;
    public final Context context;
    public final A.O_2 listState;
    public final FeedViewModel viewModel;

    public InitCoroutine(Context context, A.O_2 listState, FeedViewModel viewModel, y5.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object continuationArg) {
        return ((InitCoroutine) l(obj, (y5.Continuation) continuationArg)).o(u5.Unit.a);
    }

    @Override
    public final y5.Continuation l(Object obj, y5.Continuation continuation) {
        return new InitCoroutine(this.context, this.listState, this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                u5.a_2.f(result);
                this.label = 1;
                if (InitCoroutineKt.initCoroutine(this.context, this.listState, this.viewModel, this) == suspended) {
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
