/*
 * Runs an HTTP request built from a RequestSource through an OkHttp Call.Factory as a suspending,
 * cancellable call. The request is enqueued, and the coroutine suspends until the callback resumes
 * it with a Response. That response is converted and passed to the caller's handler, and `use`
 * closes it even if convert or handle throws.
 */
package app.coroutine

import app.network.PincodeResponse
import app.network.RequestSource
import app.util.convert
import app.util.readRequest
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Response

@JvmInline
value class CallFactoryNetworkClient(
    private val callFactory: Call.Factory,
) {
    suspend fun <T> execute(
        requestSource: RequestSource,
        handle: suspend (PincodeResponse) -> T,
    ): T = requestSource
        .readRequest()
        .let { initialRequest -> callFactory.newCall(initialRequest) }
        .let { call ->
            suspendCancellableCoroutine<Response> { continuation ->
                // The callback resumes the continuation with the call's outcome and cancels the call when the coroutine is cancelled.
                @Suppress("UNCHECKED_CAST") val callback = CallbackDispatcher(0, call, coroutines.CancellableContinuation.of(continuation as CancellableContinuation<Any?>))
                // enqueue runs the call asynchronously, so the coroutine suspends instead of
                // blocking a thread while it waits.
                call.enqueue(callback)
                continuation.invokeOnCancellation { callback.invoke(it) }
            }
        }
        .use { response ->
            response
                .convert()
                .let { converted -> handle(converted) }
        }
}
