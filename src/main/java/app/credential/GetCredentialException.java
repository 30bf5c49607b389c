package app.credential;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base of the credential exceptions; the type identifies the kind of failure.
 */
public abstract class GetCredentialException extends java.lang.Exception {
    public final String type;
    
    /**
     * A null message stays null, and any other CharSequence is stored as its String form. The type
     * must be non-null.
     */
    public GetCredentialException(CharSequence message, String type) {
        super(message != null ? message.toString() : null);
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }
    
    public String getType() {
        return this.type;
    }

}
