// Stands for the hooks Ktor's client plugins install their handlers on (the Send hook and the
// hooks of HttpCallValidator and HttpPlainText) under the name plugins.RequestHooks; each hook is a
// named value.
package plugins;

public final class RequestHooks {
    public static final RequestHooks sent = new RequestHooks("sent");
    public static final RequestHooks received = new RequestHooks("received");
    public static final RequestHooks charsetRequest = new RequestHooks("charsetRequest");
    public static final RequestHooks charsetResponse = new RequestHooks("charsetResponse");
    public static final RequestHooks acceptCharset = new RequestHooks("acceptCharset");
    public static final RequestHooks validation = new RequestHooks("validation");

    public final String name;

    private RequestHooks(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
