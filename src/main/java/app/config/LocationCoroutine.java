/*
 * Carries a context and the feed view model into locationCoroutine so the nearby feed's position
 * lookup runs as a SuspendBody; run forwards its continuation and returns locationCoroutine's
 * result as is.
 */
package app.config;

import android.content.Context;

/**
 * The nearby feed's position lookup: locationCoroutine (LocationCoroutine.kt) run as a coroutine body.
 */
public final class LocationCoroutine extends app.coroutine.SuspendBody {
    public final Context context;
    public final FeedViewModel viewModel;

    public LocationCoroutine(Context context, FeedViewModel viewModel, y5.Continuation continuation) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object run(kotlin.coroutines.Continuation continuation) {
        return LocationCoroutineKt.locationCoroutine(this.context, this.viewModel, continuation);
    }
}
