/*
 * Authenticates through AuthGateway and, when that yields a token, passes the token to the sync
 * repository's deleteAccount with a null password. Failures become a message in the login error
 * state, and the loading flag is cleared at the end. authenticateCoroutine holds the logic, and
 * AuthenticateCoroutine wraps it as a suspend lambda over CoroutineScope, casting its
 * runtime.MutableState fields to the typed MutableState the function takes.
 */
package app.ui

import android.content.Context
import app.auth.AuthGateway
import app.auth.ErrorResult
import app.auth.NoResult
import app.auth.TokenResult
import app.country.CountryRepository
import app.credential.AuthRequest
import androidx.compose.runtime.MutableState
import app.ui.AccountScreensKt.toErrorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun authenticateCoroutine(
    context: Context,
    tokenUrl: String,
    countryRepository: CountryRepository,
    loginErrorState: MutableState<String>,
    loginLoadingState: MutableState<Boolean>,
) {
    try {
        when (val result = AuthGateway.authenticate(context, AuthRequest(tokenUrl), forceRefresh = false)) {
            // NoResult leaves the error state untouched, so only the loading flag changes.
            NoResult -> {}
            is ErrorResult -> loginErrorState.value = result.message
            is TokenResult -> countryRepository.sync.deleteAccount(null, result.idToken)
        }
    } catch (exception: CancellationException) {
        // Rethrown so cancellation propagates, which also skips clearing the loading flag below.
        throw exception
    } catch (exception: Exception) {
        // Any other failure, including one thrown by deleteAccount, is shown as a message instead
        // of propagating.
        loginErrorState.value = toErrorMessage(exception)
    }
    loginLoadingState.value = false
}

/**
 * authenticateCoroutine as the coroutine body Java launches. The states come under the name
 * runtime.MutableState (the same S.Y_2); completion is the compiled lambda's slot, always null.
 */
@Suppress("UNCHECKED_CAST")
internal class AuthenticateCoroutine(
    private val context: Context,
    private val tokenUrl: String,
    private val countryRepository: CountryRepository,
    private val loginErrorState: runtime.MutableState,
    private val loginLoadingState: runtime.MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = authenticateCoroutine(
        context, tokenUrl, countryRepository,
        loginErrorState as MutableState<String>, loginLoadingState as MutableState<Boolean>,
    )
}
