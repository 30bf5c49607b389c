package app.ui

import app.country.CountryRepository
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

internal suspend fun updateTokenCoroutine(
    countryRepository: CountryRepository,
    tokenState: MutableState<String>,
    errorState: MutableState<String>,
    loginLoadingState: MutableState<Boolean>,
) {
    try {
        countryRepository.sync.changePin(tokenState.value, null)
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        errorState.value = toErrorMessage(exception)
    }
    // Runs after success or a reported failure. A rethrown cancellation skips it and leaves the
    // loading flag set.
    loginLoadingState.value = false
}
