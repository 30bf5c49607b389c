package app.ui

import androidx.compose.runtime.MutableState
import app.country.CountryRepository
import app.repository.AuthInfo
import app.ui.AccountScreensKt.toErrorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Finishes a Google registration with the phone number and the form of "Terminez votre
 * inscription": MeRepository.register completes the sign-up with the pending ID token, stores the
 * account and clears the pending registration. A failure shows its message; the submitting flag is
 * cleared either way. completion is the compiled lambda's slot; ProfileSaveAction passes null.
 */
internal class ProfileSubmitTask(
    private val countryRepository: CountryRepository,
    private val authInfo: AuthInfo,
    private val phoneState: MutableState<String>,
    private val roleState: MutableState<String>,
    private val firstNameState: MutableState<String>,
    private val lastNameState: MutableState<String>,
    private val companyState: MutableState<String>,
    private val errorState: MutableState<String>,
    private val submittingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            countryRepository.sync.register(
                authInfo.idToken,
                phoneState.value,
                roleState.value,
                firstNameState.value,
                lastNameState.value,
                companyState.value.ifBlank { null },
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            errorState.value = toErrorMessage(exception)
        }
        submittingState.value = false
    }
}
