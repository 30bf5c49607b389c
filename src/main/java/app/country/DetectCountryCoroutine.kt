package app.country

import androidx.compose.runtime.MutableState as Y_2
import app.repository.AuthState
import app.repository.LoggedIn

class DetectCountryCoroutine(
    private val repository: CountryRepository,
    private val autoDetectDone: Y_2<Boolean>,
    private val state: Y_2<AuthState>,
) {
    /** Once the user is logged in, re-applies the current country and marks the check as done. */
    suspend fun run() {
        if (autoDetectDone.value) return
        val meState = state.value
        if (meState !is LoggedIn) return

        val code = repository.country.code
        // This passes the current code, so only the preference is rewritten, with no logout or
        // cache flush.
        repository.updateCountry(code)
        autoDetectDone.value = true
    }
}
