// Stand-in for androidx.credentials' request and response types: CredentialOption, GetCredentialRequest
// (with its Builder), GetCredentialResponse, Credential and CustomCredential, ClearCredentialStateRequest,
// and CredentialProvider (a provider's availability, as the app's provider scan reads it).
package androidx.credentials

import android.os.Bundle

abstract class CredentialOption(val type: String)

class GetCredentialRequest(val credentialOptions: List<CredentialOption>) {
    class Builder {
        private val options = mutableListOf<CredentialOption>()

        fun addCredentialOption(option: CredentialOption): Builder = apply { options.add(option) }

        fun build(): GetCredentialRequest = GetCredentialRequest(options.toList())
    }
}

class GetCredentialResponse(val credential: Credential)

class ClearCredentialStateRequest

abstract class Credential(val type: String, val data: Bundle)

open class CustomCredential(type: String, data: Bundle) : Credential(type, data)

interface CredentialProvider {
    val isAvailableOnDevice: Boolean
}
