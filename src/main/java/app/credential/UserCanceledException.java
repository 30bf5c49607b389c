/*
 * Credential exception that always carries the fixed user-canceled type string.
 */
package app.credential;

public final class UserCanceledException extends GetCredentialException {
    public UserCanceledException(CharSequence message) {
        super(message, "android.credentials.GetCredentialException.TYPE_USER_CANCELED");
    }
}
