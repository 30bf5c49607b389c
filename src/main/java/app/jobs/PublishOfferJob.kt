package app.jobs

import androidx.compose.runtime.MutableState
import app.country.CountryRepository
import app.listing.search.SearchException
import java.util.concurrent.CancellationException
import sn.logersenegal.shared.JobDraft
import sn.logersenegal.shared.JobOffer

internal class PublishOfferJob(
    private val repository: CountryRepository,
    private val title: MutableState<String>,
    private val company: MutableState<String>,
    private val location: MutableState<String>,
    private val salary: MutableState<String>,
    private val contract: MutableState<String>,
    private val experience: MutableState<String>,
    private val education: MutableState<String>,
    private val skills: MutableState<String>,
    private val language: MutableState<String>,
    private val benefits: MutableState<String>,
    private val deadline: MutableState<String>,
    private val sector: MutableState<String>,
    private val remote: MutableState<String>,
    private val offerOutput: MutableState<JobOffer?>,
    private val errorState: MutableState<String?>,
    private val loading: MutableState<Boolean>,
) {
    /**
     * Sends the form as one draft. On success offerOutput holds the created offer. On failure
     * errorState holds a message instead.
     */
    suspend operator fun invoke() {
        try {
            // Title and most free-text fields are trimmed. Company, location and contract are sent
            // as entered.
            val result = repository.httpClient.createJob(
                JobDraft(
                    title = title.value.trim(),
                    company = company.value,
                    location = location.value,
                    salary = salary.value.trim(),
                    contract = contract.value,
                    experience = experience.value.trim(),
                    education = education.value.trim(),
                    skills = skills.value.trim(),
                    language = language.value.trim(),
                    benefits = benefits.value.trim(),
                    deadline = deadline.value.trim(),
                    sector = sector.value.trim(),
                    remote = remote.value.trim(),
                ),
            )
            offerOutput.value = result
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic handler, so it still stops the
            // coroutine.
            throw e
        } catch (e: SearchException) {
            errorState.value = e.detail
        } catch (e: Exception) {
            errorState.value = "Connexion impossible. Vérifiez votre réseau."
        }
        // Reached after success or a handled error. On cancellation this line is skipped and
        // loading keeps its value.
        loading.value = false
    }
}
