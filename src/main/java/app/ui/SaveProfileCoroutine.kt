/*
 * Submits the account form. When creating an account, it first registers the user over the HTTP
 * client, then signs in through the sync repository with the same email and password. Every value
 * is read from its Compose MutableState at the moment of the call. Failures become a message in
 * the register error state, and the loading flag is reset at the end. SaveProfileCoroutine wraps
 * the function as a suspend lambda over CoroutineScope.
 */
package app.ui

import app.country.CountryRepository
import androidx.compose.runtime.MutableState
import app.ui.AccountScreensKt.toErrorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun saveProfileCoroutine(
    countryRepository: CountryRepository,
    creatingAccountState: MutableState<Boolean>,
    emailState: MutableState<String>,
    passwordState: MutableState<String>,
    firstNameState: MutableState<String>,
    phoneState: MutableState<String>,
    addressState: MutableState<String>,
    cityState: MutableState<String>,
    countryState: MutableState<String>,
    registerErrorState: MutableState<String>,
    registerLoadingState: MutableState<Boolean>,
) {
    try {
        // A register failure skips signIn. Blank city and country are sent as null, and the other
        // fields are passed as entered.
        if (creatingAccountState.value) {
            countryRepository.httpClient.register(
                emailState.value,
                passwordState.value,
                firstNameState.value,
                phoneState.value,
                addressState.value,
                cityState.value.ifBlank { null },
                countryState.value.ifBlank { null },
            )
        }
        // Runs in both modes: an existing user only signs in here, while a newly registered user
        // is signed in with the credentials just sent.
        countryRepository.sync.signIn(emailState.value, passwordState.value)
    } catch (exception: CancellationException) {
        // Cancellation is rethrown and skips the reset of registerLoadingState below.
        throw exception
    } catch (exception: Exception) {
        registerErrorState.value = toErrorMessage(exception)
    }
    registerLoadingState.value = false
}

/** saveProfileCoroutine as the coroutine body submitAuth launches; completion is the compiled lambda's slot, always null. */
internal class SaveProfileCoroutine(
    private val countryRepository: CountryRepository,
    private val creatingAccountState: MutableState<Boolean>,
    private val emailState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val firstNameState: MutableState<String>,
    private val phoneState: MutableState<String>,
    private val addressState: MutableState<String>,
    private val cityState: MutableState<String>,
    private val countryState: MutableState<String>,
    private val registerErrorState: MutableState<String>,
    private val registerLoadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveProfileCoroutine(
        countryRepository, creatingAccountState, emailState, passwordState, firstNameState, phoneState,
        addressState, cityState, countryState, registerErrorState, registerLoadingState,
    )
}
