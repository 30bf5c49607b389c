/*
 * Signs in with a Google token. AuthGateway authenticates, the token goes to the sync repository's
 * signInWithGoogle, and a NeedsPhone route is stored with that token in mutableLogin. Errors
 * become a message in the login error state, and the loading flag is cleared afterwards unless the
 * coroutine is cancelled. LoginCoroutine wraps loginCoroutine as a suspend lambda over
 * CoroutineScope, with its states already typed.
 */
package app.ui

import android.content.Context
import app.auth.AuthGateway
import app.auth.ErrorResult
import app.auth.NoResult
import app.auth.TokenResult
import app.country.CountryRepository
import app.credential.AuthRequest
import app.listing.search.LoggedIn
import app.listing.search.NeedsPhone
import app.repository.AuthInfo
import androidx.compose.runtime.MutableState
import app.ui.AccountScreensKt.toErrorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun loginCoroutine(
    context: Context,
    tokenUrl: String,
    countryRepository: CountryRepository,
    loginErrorState: MutableState<String>,
    loginLoadingState: MutableState<Boolean>,
) {
    val meRepository = countryRepository.sync
    try {
        when (val result = AuthGateway.authenticate(context, AuthRequest(tokenUrl), forceRefresh = false)) {
            NoResult -> {}
            is ErrorResult -> loginErrorState.value = result.message
            is TokenResult -> {
                val route = meRepository.signInWithGoogle(result.idToken)
                // LoggedIn needs no action here. Only NeedsPhone writes to mutableLogin, pairing
                // the route with the same idToken used to sign in.
                when (route) {
                    is LoggedIn -> {}
                    is NeedsPhone -> meRepository.mutableLogin.value = AuthInfo(result.idToken, route)
                }
            }
        }
    } catch (exception: CancellationException) {
        // Rethrown so cancellation propagates. The loading flag is then left as it was.
        throw exception
    } catch (exception: Exception) {
        loginErrorState.value = toErrorMessage(exception)
    }
    // Reached after success, NoResult, an ErrorResult or a caught exception, so the loading flag
    // is cleared in every case except cancellation.
    loginLoadingState.value = false
}

/** loginCoroutine as the coroutine body Java launches; completion is the compiled lambda's slot, always null. */
internal class LoginCoroutine(
    private val context: Context,
    private val tokenUrl: String,
    private val countryRepository: CountryRepository,
    private val loginErrorState: MutableState<String>,
    private val loginLoadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        loginCoroutine(context, tokenUrl, countryRepository, loginErrorState, loginLoadingState)
}
