package app.ui

import androidx.compose.runtime.MutableState
import app.country.CountryRepository
import app.listing.search.SearchException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import sn.logersenegal.shared.JobOffer

/**
 * Loads the user's own job offers for MyJobsScreen, launched again each time its reload counter
 * changes. The list is cleared first (the screen shows loading) and so is the error; a failure
 * leaves the list null and sets the error instead.
 */
class MyJobsLoader(
    private val repository: CountryRepository,
    private val errorState: MutableState<String?>,
    private val itemsState: MutableState<List<JobOffer>?>,
    completion: Continuation<*>?,
) : J5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        itemsState.value = null
        errorState.value = null
        try {
            itemsState.value = repository.httpClient.getMyJobs()
        } catch (e: CancellationException) {
            throw e
        } catch (e: SearchException) {
            errorState.value = e.detail
        } catch (e: Exception) {
            errorState.value = "Connexion impossible. Vérifiez votre réseau."
        }
    }
}
