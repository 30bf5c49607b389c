/*
 * Credential exception that always carries the fixed unsupported type string.
 */
package app.credential;

public final class GetCredentialUnsupportedException extends GetCredentialException {
    public GetCredentialUnsupportedException(CharSequence message) {
        super(message, "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION");
    }
}
