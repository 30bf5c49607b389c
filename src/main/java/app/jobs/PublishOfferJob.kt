/*
 * Submits a job offer built from the form's Compose states and reports back through three other
 * states: the created offer on success, a message on failure, and the loading flag afterwards. The
 * request runs once per invoke, and field values are read when the draft is built.
 */
package app.jobs

import androidx.compose.runtime.MutableState
import app.country.CountryRepository
import app.listing.search.SearchException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sn.logersenegal.shared.JobDraft
import sn.logersenegal.shared.JobOffer

internal class PublishOfferJob(
    private val repository: CountryRepository,
    private val title: MutableState<String>,
    private val category: MutableState<String>,
    private val contractType: MutableState<String>,
    private val company: MutableState<String>,
    private val city: MutableState<String>,
    private val address: MutableState<String>,
    private val description: MutableState<String>,
    private val requirements: MutableState<String>,
    private val salary: MutableState<String>,
    private val deadline: MutableState<String>,
    private val phone: MutableState<String>,
    private val whatsapp: MutableState<String>,
    private val email: MutableState<String>,
    private val offerOutput: MutableState<JobOffer?>,
    private val errorState: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : J5.e_2 {
    /**
     * Runs the suspend invoke directly in the given continuation and returns its result or the
     * suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        try {
            // Free-text fields are trimmed. Category, contract type and city are option ids, sent as
            // chosen. The draft has one contact number: WhatsApp, else the phone.
            val result = repository.httpClient.createJob(
                JobDraft(
                    title.value.trim(),
                    category.value,
                    contractType.value,
                    company.value.trim(),
                    city.value,
                    address.value.trim(),
                    description.value.trim(),
                    requirements.value.trim(),
                    "",
                    salary.value.trim(),
                    email.value.trim(),
                    whatsapp.value.trim().ifBlank { phone.value.trim() },
                    "",
                    deadline.value.trim(),
                ),
            )
            // Set only on success. errorState is not cleared here, so a message from an earlier
            // attempt stays unless the caller resets it.
            offerOutput.value = result
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the broader catches, so it skips the loading reset
            // below.
            throw e
        } catch (e: SearchException) {
            // A SearchException carries a server message that is shown as is; any other Exception
            // gets a fixed network message.
            errorState.value = e.detail
        } catch (e: Exception) {
            errorState.value = "Connexion impossible. Vérifiez votre réseau."
        }
        // Reached after success and after both handled failures, so the form leaves its loading
        // state in every case but cancellation.
        loading.value = false
    }
}
