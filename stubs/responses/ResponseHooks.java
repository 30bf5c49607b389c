// Stands for the response events of a Ktor client's monitor under the name
// responses.ResponseHooks.
package responses;

public final class ResponseHooks {
    public static final keys.EventKey onResponse = new keys.EventKey("onResponse");
    public static final keys.EventKey onRequest = new keys.EventKey("onRequest");

    private ResponseHooks() {
    }
}
