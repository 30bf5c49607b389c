package app.network;

/**
 * An error the server answered with. userMessage is the text the screens show; SearchException,
 * which JobApi throws, is one.
 */
public class ApiException extends RuntimeException {
    public final String userMessage;

    public ApiException(String userMessage) {
        super(userMessage);
        this.userMessage = userMessage;
    }
}
