package app.jobs

import app.listing.search.SearchException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal class RefreshOfferJob(
    private val owner: JobDetailViewModel,
) {
    /**
     * The whole update, including the fetch, is one step. Loading is cleared on every outcome
     * except cancellation.
     */
    suspend operator fun invoke() {
        val stateFlow = owner.mutableState
        try {
            // The offer is fetched again whenever the state changed concurrently.
            stateFlow.update { state ->
                state.copy(job = owner.api.getJob(owner.jobId), loading = false)
            }
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled job is not reported as a network error by the catch-all
            // below.
            throw e
        } catch (e: SearchException) {
            stateFlow.update { state ->
                state.copy(loading = false, error = e.detail)
            }
        } catch (e: Exception) {
            stateFlow.update { state ->
                state.copy(loading = false, error = "Connexion impossible. Vérifiez votre réseau.")
            }
        }
    }
}
