package app.config;

import android.content.Context;

/**
 * The nearby feed's position lookup: locationCoroutine (LocationCoroutine.kt) run as a coroutine body.
 */
public final class LocationCoroutine extends A5.j_2 implements J5.Function2 {
    public int label;
    public final Context context;
    public final FeedViewModel viewModel;

    public LocationCoroutine(Context context, FeedViewModel viewModel, y5.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object continuationArg) {
        return ((LocationCoroutine) l(obj, (y5.Continuation) continuationArg)).o(u5.Unit.a);
    }

    @Override
    public final y5.Continuation l(Object obj, y5.Continuation continuation) {
        return new LocationCoroutine(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                u5.a_2.f(result);
                this.label = 1;
                if (LocationCoroutineKt.locationCoroutine(this.context, this.viewModel, this) == suspended) {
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
