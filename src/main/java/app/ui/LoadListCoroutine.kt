/*
 * Loads the favorites list over the repository's HTTP client into Compose state. The list and the
 * error are both set to null before the request, so stale values are gone while it runs.
 */
package app.ui

import app.country.CountryRepository
import app.ui.AccountScreensKt.toErrorMessage
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

internal suspend fun loadListCoroutine(
    countryRepository: CountryRepository,
    listState: MutableState<List<sn.logersenegal.shared.Property>?>,
    listErrorState: MutableState<String?>,
) {
    listState.value = null
    listErrorState.value = null
    try {
        val favorites = countryRepository.httpClient.getFavorites()
        listState.value = favorites
    } catch (exception: CancellationException) {
        // Cancellation is rethrown, while other failures become an error message and leave the
        // list null.
        throw exception
    } catch (exception: Exception) {
        listErrorState.value = toErrorMessage(exception)
    }
}
