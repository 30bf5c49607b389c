// Stands for androidx.lifecycle.RepeatOnLifecycleKt (lifecycle-runtime): runs block each time
// the lifecycle reaches state and cancels it when the lifecycle falls below it again, until the
// lifecycle is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    val lifecycle = lifecycle
    if (lifecycle.currentState === Lifecycle.State.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (lifecycle.currentState === Lifecycle.State.DESTROYED) return@withContext
            var launched: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startEvent = Lifecycle.Event.upTo(state)
                    val cancelEvent = Lifecycle.Event.downFrom(state)
                    observer = LifecycleEventObserver { _, event ->
                        if (event == startEvent) {
                            // Unlike the library, which runs each block under a mutex so a restart
                            // waits for the cancelled run to finish, this stub launches at once.
                            launched = this@coroutineScope.launch { block() }
                        } else if (event == cancelEvent) {
                            launched?.cancel()
                            launched = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY) cont.resumeWith(Result.success(Unit))
                    }
                    lifecycle.a(observer!!)
                }
            } finally {
                launched?.cancel()
                observer?.let { lifecycle.f(it) }
            }
        }
    }
}
