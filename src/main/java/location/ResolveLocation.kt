package location

import android.content.Context
import android.location.Location
import apicall.ApiCallBuilder
import features.LocationFeatures
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import tasks.TaskExecutors

/**
 * The device's position as (latitude, longitude), asked of the fused location client (the request
 * CallbackDispatcher's location branch makes); null when it has none or the request fails.
 */
suspend fun resolveLocation(context: Context): Pair<Double, Double>? =
    suspendCancellableCoroutine { continuation ->
        val request = ApiCallBuilder.builder()
        request.features = LocationFeatures.FEATURES
        request.methodKey = 2414
        FusedLocationClient(context).execute(0, request.build<Location>())
            .addSuccessListener(TaskExecutors.MAIN) { fix: Location? ->
                if (continuation.isActive) continuation.resume(fix?.let { Pair(it.latitude, it.longitude) })
            }
            .addFailureListener(TaskExecutors.MAIN) {
                if (continuation.isActive) continuation.resume(null)
            }
    }
