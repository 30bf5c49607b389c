// Stand-in for androidx.credentials' CredentialManager together with the Google sign-in service
// behind it. The service is not rebuilt: getCredential hands back a Google ID token credential for
// the account named by the system property loger.googleAccount (an e-mail), with the ID token
// "google:<email>" (which the server stand-in accepts); with no account set it throws
// NoCredentialException, as a device without a Google account does. clearCredentialState has no
// state to clear here.
package androidx.credentials

import android.content.Context
import app.credential.NoCredentialException
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

class CredentialManager private constructor(private val context: Context) {

    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        val email = System.getProperty("loger.googleAccount")
        if (email.isNullOrBlank()) {
            throw NoCredentialException("No credentials available")
        }
        return GetCredentialResponse(GoogleIdTokenCredential(email, "google:$email"))
    }

    suspend fun clearCredentialState(request: ClearCredentialStateRequest) {
    }

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = CredentialManager(context)
    }
}
