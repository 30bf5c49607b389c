package app.ui

import app.country.CountryRepository
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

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
        // A register failure skips signUp. Blank city and country are sent as null, and the other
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
        // Runs whether or not an account was just registered.
        countryRepository.sync.signUp(emailState.value, passwordState.value)
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        registerErrorState.value = toErrorMessage(exception)
    }
    registerLoadingState.value = false
}
