/*
 * Carries the feed view model, the login callback and one listing into propertyToggleCoroutine so
 * a card's favourite toggle runs as a SuspendBody.
 */
package app.config;

import sn.logersenegal.shared.Property;

/**
 * A feed card's favourite toggle: propertyToggleCoroutine (PropertyToggleCoroutine.kt) run as a coroutine body.
 */
public final class PropertyActionContinuation extends app.coroutine.SuspendBody {
    public final FeedViewModel viewModel;
    public final J5.Function0 onLoginRequired;
    public final Property property;

    public PropertyActionContinuation(FeedViewModel viewModel, J5.Function0 onLoginRequired, Property property, y5.Continuation continuation) {
        this.viewModel = viewModel;
        this.onLoginRequired = onLoginRequired;
        this.property = property;
    }

    /**
     * onLoginRequired is cast to Kotlin's Function0 at this call, so a stored callback of another
     * type throws ClassCastException here.
     */
    @Override
    public final Object run(kotlin.coroutines.Continuation continuation) {
        return PropertyToggleCoroutineKt.propertyToggleCoroutine(this.viewModel, (kotlin.jvm.functions.Function0) this.onLoginRequired, this.property, continuation);
    }
}
