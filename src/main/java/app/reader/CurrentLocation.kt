package app.reader

import android.content.Context
import android.location.Location
import apicall.ApiCallBuilder
import app.coroutine.CallbackDispatcher
import callbacks.TaskListener
import coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import listeners.ContinuationListener
import location.FusedLocationClient
import tasks.TaskExecutors

/**
 * The device's position as (latitude, longitude): its last known fix, or a fresh one when it has
 * none (CallbackDispatcher's location branch); null when neither can be had.
 */
suspend fun getCurrentLocation(context: Context): Pair<Double, Double>? {
    val fix = suspendCancellableCoroutine<Any?> { continuation ->
        val cont = CancellableContinuation.of(continuation)
        val client = FusedLocationClient(context)
        client.execute(0, ApiCallBuilder.builder().build<Location>())
            .addSuccessListener(TaskExecutors.MAIN, TaskListener(6, CallbackDispatcher(cont, client)))
            .addFailureListener(TaskExecutors.MAIN, ContinuationListener(5, cont))
    } as u5.Pair?
    return fix?.let { Pair(it.first as Double, it.second as Double) }
}
