/*
 * Fetches the detail view model's offer again by its id and writes it, or an error message, into
 * that model's state flow.
 */
package app.jobs

import app.listing.search.SearchException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

internal class RefreshOfferJob(
    private val owner: JobDetailViewModel,
    completion: Continuation<*>?,
) : J5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        val stateFlow = owner.mutableState
        try {
            // The offer is fetched again whenever the state changed concurrently.
            stateFlow.update { state ->
                JobDetailState.copy(state as JobDetailState, owner.api.getJob(owner.jobId), false, null, 4)
            }
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled refresh leaves the state as it was.
            throw e
        } catch (e: SearchException) {
            // A SearchException's detail becomes the state's message; any other Exception below
            // gets a fixed network message instead.
            stateFlow.update { state ->
                JobDetailState.copy(state as JobDetailState, null, false, e.detail, 1)
            }
        } catch (e: Exception) {
            stateFlow.update { state ->
                JobDetailState.copy(state as JobDetailState, null, false, "Connexion impossible. Vérifiez votre réseau.", 1)
            }
        }
    }
}
