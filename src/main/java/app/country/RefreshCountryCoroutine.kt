package app.country

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched as an effect, which the composer receives as a J5.e_2: invoke(scope, continuation) runs
 * run. completion is the compiled lambda's slot; callers pass null.
 */
class RefreshCountryCoroutine(private val repository: CountryRepository, completion: Continuation<*>?) : J5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        val sync = repository.sync
        // refreshMeta runs only after loadMe returns without throwing.
        sync.loadMe()
        sync.refreshMeta()
    }
}
