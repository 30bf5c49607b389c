/*
 * Deletes the account by passing the entered password, with a null token, to the sync repository's
 * deleteAccount. Any failure is reported through the error state, and the deleting flag is cleared
 * afterwards. UpdateTokenCoroutine adapts this for a launcher that passes runtime.MutableState,
 * casting each field to the typed MutableState.
 */
package app.ui

import app.country.CountryRepository
import androidx.compose.runtime.MutableState
import app.ui.AccountScreensKt.toErrorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun updateTokenCoroutine(
    countryRepository: CountryRepository,
    passwordState: MutableState<String>,
    errorState: MutableState<String>,
    deletingState: MutableState<Boolean>,
) {
    try {
        // The password is read once here and passed as entered, even if blank.
        countryRepository.sync.deleteAccount(passwordState.value, null)
    } catch (exception: CancellationException) {
        // Rethrown so cancellation propagates. deletingState is then left as it was.
        throw exception
    } catch (exception: Exception) {
        errorState.value = toErrorMessage(exception)
    }
    deletingState.value = false
}

/**
 * updateTokenCoroutine as the coroutine body SubmitAction launches, with the states under the name
 * runtime.MutableState (the same S.Y_2); completion is the compiled lambda's slot, always null.
 */
@Suppress("UNCHECKED_CAST")
internal class UpdateTokenCoroutine(
    private val countryRepository: CountryRepository,
    private val passwordState: runtime.MutableState,
    private val errorState: runtime.MutableState,
    private val deletingState: runtime.MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateTokenCoroutine(
        countryRepository, passwordState as MutableState<String>, errorState as MutableState<String>,
        deletingState as MutableState<Boolean>,
    )
}
