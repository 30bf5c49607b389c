/*
 * A coroutine body that acts only in NEARBY mode, when FeedState is not yet located and the
 * loadingLocation flag is false. It raises that flag and then calls
 * ListingsKt.ensureLocationPermission with the launcher, context, view model and scope. i runs a
 * fresh copy made by l immediately with Unit, and o never suspends, so the call finishes at once.
 */
package app.config;

import S.MutableState;

import android.content.Context;

import java.util.List;

public final class NearbyLoadContinuation extends A5.j_2 implements J5.Function2 {
    public final FeedMode $mode;
    public final MutableState $nearbyState$delegate;
    /**
     * A Boolean that FeedGridContent also hands to the header. It is set to true here before the
     * permission call, and nothing in this class clears it.
     */
    public final MutableState $loadingLocation$delegate;
    public final c.f_2 $launcher;
    public final Context $context;
    public final FeedViewModel $viewModel;
    public final V5.CoroutineScope $scope;

    public NearbyLoadContinuation(FeedMode feedMode, MutableState nearbyState, MutableState loadingLocation, c.f_2 launcher, Context context, FeedViewModel feedViewModel, V5.CoroutineScope coroutineScope, y5.Continuation continuation) {
        super(2, continuation);
        this.$mode = feedMode;
        this.$nearbyState$delegate = nearbyState;
        this.$loadingLocation$delegate = loadingLocation;
        this.$launcher = launcher;
        this.$context = context;
        this.$viewModel = feedViewModel;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object i(Object obj, Object continuationArg) {
        NearbyLoadContinuation nearbyLoadContinuation = (NearbyLoadContinuation) l((V5.CoroutineScope) obj, (y5.Continuation) continuationArg);
        u5.Unit unit = u5.Unit.a;
        nearbyLoadContinuation.o(unit);
        return unit;
    }

    @Override
    public final y5.Continuation l(Object obj, y5.Continuation continuation) {
        return new NearbyLoadContinuation(this.$mode, this.$nearbyState$delegate, this.$loadingLocation$delegate, this.$launcher, this.$context, this.$viewModel, this.$scope, continuation);
    }

    @Override
    public final Object o(Object obj) {
        u5.a_2.f(obj);
        // Any other mode returns Unit without touching any state.
        if (this.$mode == FeedMode.NEARBY) {
            List list = ListingsKt.distanceOptions;
            if (!((FeedState) this.$nearbyState$delegate.getValue()).located) {
                MutableState loadingLocation = this.$loadingLocation$delegate;
                if (!((Boolean) loadingLocation.getValue()).booleanValue()) {
                    // The flag is set before the call, so a rerun of this body while it is still
                    // true skips the call instead of starting the request a second time.
                    loadingLocation.setValue(Boolean.TRUE);
                    ListingsKt.ensureLocationPermission(this.$launcher, this.$context, this.$viewModel, (coroutines.CoroutineScope) this.$scope);
                }
            }
        }
        return u5.Unit.a;
    }
}
