// Stands for the request events of a Ktor client's monitor under the name
// requests.ClientEvents.
package requests;

public final class ClientEvents {
    public static final keys.EventKey onRequest = new keys.EventKey("onRequest");

    private ClientEvents() {
    }
}
