package app.ui

import androidx.compose.runtime.MutableState
import app.coroutine.SuspendBody
import app.country.CountryRepository
import java.util.concurrent.CancellationException
import sn.logersenegal.shared.Professional

/**
 * Loads the verified professionals (their first page) into the list, or the reason it failed; a
 * retry clears the earlier error first.
 */
internal class ProfessionalsLoader(
    private val repository: CountryRepository,
    private val error: MutableState<String?>,
    private val items: MutableState<List<Professional>?>,
) : SuspendBody() {
    override suspend fun run() {
        error.value = null
        try {
            items.value = repository.httpClient.getProfessionals(1).results
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = AccountScreensKt.toErrorMessage(e)
        }
    }
}
