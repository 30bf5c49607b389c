package app.util;

import android.location.Location;

import core.GeoPoint;
import kotlin.Unit;

import coroutines.CancellableContinuation;

import functions.Function1;

/**
 * Kind 1: resumes a location request with the fix's (latitude, longitude), or with null when the
 * client has none; a continuation no longer active is left alone.
 */
public final class ContinuationCallback implements J5.Function1 {
    public final int kind;
    public final CancellableContinuation continuation;

    public ContinuationCallback(int kind, CancellableContinuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object arg) {
        Location location = (Location) arg;
        if (continuation.isActive()) {
            continuation.resume(location != null ? new GeoPoint(location.getLatitude(), location.getLongitude()) : null);
        }
        return Unit.INSTANCE;
    }
}
