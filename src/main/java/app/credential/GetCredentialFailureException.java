/*
 * Credential failure whose type string is picked from an integer kind before the base constructor
 * stores it.
 */
package app.credential;

public final class GetCredentialFailureException extends GetCredentialException {
    // Kind 1 is a provider configuration failure, 2 an unknown failure, anything else an interruption.
    private static String typeFor(int kind) {
        // The mapping is static so it can run inside the super call; for example, typeFor(0) or
        // typeFor(7) falls to the default and yields the interrupted type.
        switch (kind) {
            case 1:
                return "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION";
                
            case 2:
                return "android.credentials.GetCredentialException.TYPE_UNKNOWN";
                
            default:
                return "android.credentials.GetCredentialException.TYPE_INTERRUPTED";
        }
    }
    public GetCredentialFailureException(CharSequence message, int kind) {
        super(message, typeFor(kind));
    }
}
