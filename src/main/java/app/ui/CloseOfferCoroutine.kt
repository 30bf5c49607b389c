package app.ui

import androidx.compose.runtime.MutableState
import app.country.CountryRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import sn.logersenegal.shared.JobOffer

/**
 * Closes one of the user's job offers, then bumps the reload counter so that the list of offers
 * loads again and shows it closed. A failure leaves the list as it is.
 */
class CloseOfferCoroutine(
    private val repository: CountryRepository,
    private val offer: JobOffer,
    private val reloadState: MutableState<Int>,
    completion: Continuation<*>?,
) : J5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        try {
            repository.httpClient.closeJob(offer.jobId)
            reloadState.value = reloadState.value + 1
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Nothing to show it in: the row keeps its "Clôturer" button for another try.
        }
    }
}
