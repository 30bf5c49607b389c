/*
 * Public-key credential exception whose type is either given or formed by prefixing a DOM error's
 * type. Both constructors reject an empty type after the base class has stored it, and getType
 * reads this class's own copy.
 */
package app.credential;

import domerrors.DomError;

public final class PublicKeyCredentialException extends GetCredentialException {
    private static final String DOM_EXCEPTION_TYPE_PREFIX =
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/";

    /**
     * This field shadows the base type field; getType returns it in every state.
     */
    public final String type;
    
    public static final int CODE_NONE = 0;
    
    public static final int CODE_UNKNOWN = 0;
    // 1 when the type was built from a DOM error, 0 when it was passed in.
    public int state;

    private static String domErrorType(DomError errorCode) {
        return DOM_EXCEPTION_TYPE_PREFIX.concat(errorCode.type);
    }

    public PublicKeyCredentialException(DomError errorCode, String message) {
        // The prefix alone makes the built type non-empty; for example, an error type
        // "NotAllowedError" gives the prefix followed by "NotAllowedError".
        super(message, domErrorType(errorCode));
        this.state = 1;
        this.type = super.getType();
        if (!(type.length() > 0)) {
              throw new IllegalArgumentException("type must not be empty");
          }
    }
    
    public PublicKeyCredentialException(CharSequence message, String type) {
        // The base constructor's null check runs first, so a null type fails there before the
        // length test.
        super(message, type);
        this.type = type;
        if (!(type.length() > 0)) {
            throw new IllegalArgumentException("type must not be empty");
        }
    }
    
    @Override
    public final String getType() {
        switch (state) {
            case 0:
                return this.type;
                
            default:
                return this.type;
        }
    }
}
