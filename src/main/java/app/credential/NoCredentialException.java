/*
 * Credential exception that always carries the fixed no-credential type string.
 */
package app.credential;

public final class NoCredentialException extends GetCredentialException {
    public NoCredentialException(CharSequence message) {
        super(message, "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL");
    }
}
