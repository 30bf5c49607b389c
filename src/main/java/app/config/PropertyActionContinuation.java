package app.config;

import sn.logersenegal.shared.Property;

/**
 * A feed card's favourite toggle: propertyToggleCoroutine (PropertyToggleCoroutine.kt) run as a coroutine body.
 */
public final class PropertyActionContinuation extends A5.j_2 implements J5.Function2 {
    public int label;
    public final FeedViewModel viewModel;
    public final J5.Function0 onLoginRequired;
    public final Property property;

    public PropertyActionContinuation(FeedViewModel viewModel, J5.Function0 onLoginRequired, Property property, y5.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onLoginRequired = onLoginRequired;
        this.property = property;
    }

    @Override
    public final Object i(Object obj, Object continuationArg) {
        return ((PropertyActionContinuation) l(obj, (y5.Continuation) continuationArg)).o(u5.Unit.a);
    }

    @Override
    public final y5.Continuation l(Object obj, y5.Continuation continuation) {
        return new PropertyActionContinuation(this.viewModel, this.onLoginRequired, this.property, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                u5.a_2.f(result);
                this.label = 1;
                if (PropertyToggleCoroutineKt.propertyToggleCoroutine(this.viewModel, (kotlin.jvm.functions.Function0) this.onLoginRequired, this.property, this) == suspended) {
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
