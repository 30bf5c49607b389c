package app.auth

import android.content.Context
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import app.credential.AuthRequest
import app.credential.GetCredentialException
import app.credential.NoCredentialException
import app.credential.UserCanceledException
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

/** What asking for a Google ID token gives: the token, a message to show, or nothing when the user backed out. */
sealed interface AuthResult

data object NoResult : AuthResult

data class ErrorResult(val message: String) : AuthResult

data class TokenResult(val idToken: String) : AuthResult

/** Signs in with a Google account through Credential Manager and hands back the account's ID token. */
object AuthGateway {

    /** With [forceRefresh] the stored credential state is cleared first, so the account is asked for again. */
    suspend fun authenticate(context: Context, request: AuthRequest, forceRefresh: Boolean): AuthResult {
        val manager = CredentialManager.create(context)
        return try {
            if (forceRefresh) manager.clearCredentialState(ClearCredentialStateRequest())
            val credentialRequest = GetCredentialRequest.Builder().addCredentialOption(request).build()
            val credential = manager.getCredential(context, credentialRequest).credential
            if (credential is CustomCredential && credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                TokenResult(GoogleIdTokenCredential.createFrom(credential.data).idToken)
            } else {
                ErrorResult("Ce compte ne permet pas de se connecter avec Google.")
            }
        } catch (e: UserCanceledException) {
            NoResult
        } catch (e: NoCredentialException) {
            ErrorResult("Aucun compte Google n'est disponible sur cet appareil.")
        } catch (e: GetCredentialException) {
            ErrorResult("Connexion avec Google impossible. Réessayez.")
        }
    }
}
