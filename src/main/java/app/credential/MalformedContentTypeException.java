/*
 * Exception whose message is either passed directly or built by messageFor from a value and a
 * kind; the int constructor routes through messageFor into the one-string constructor.
 */
package app.credential;

import kotlin.jvm.internal.Intrinsics;

public class MalformedContentTypeException extends java.lang.Exception {
    // Kind 3 reports a bad Content-Type value, kind 4 uses the message as given.
    private static String messageFor(String value, int kind) {
        switch (kind) {
            case 3:
                // For example, value "text/" with kind 3 gives the message "Bad Content-Type
                // format: text/", and a null value throws before concatenation.
                Intrinsics.checkNotNullParameter(value, "value");
                return "Bad Content-Type format: ".concat(value);
                
            case 4:
                Intrinsics.checkNotNullParameter(value, "message");
                return value;
                
            default:
                return value != null ? value.toString() : null;
        }
    }
    /**
     * Kind 2 reaches the default case with a null value, so this instance has a null message.
     */
    public MalformedContentTypeException() {
        this(null, 2);
    }
    
    public MalformedContentTypeException(String message) {
        super(message);
    }
    
    public MalformedContentTypeException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public MalformedContentTypeException(String value, int kind) {
        this(messageFor(value, kind));
    }
}
