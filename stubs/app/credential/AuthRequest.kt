// Stand-in for Google ID's sign-in-with-Google option (GetSignInWithGoogleOption, here
// app.credential.AuthRequest): asks Credential Manager for a Google ID token for the server's
// client id.
package app.credential

import androidx.credentials.CredentialOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

class AuthRequest(val serverClientId: String) :
    CredentialOption(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL)
