// Stands for a handler of Ktor's HttpCallValidator plugin over its exception handlers (a suspend lambda), picked by kind.
// HttpClientConfigurator (R8's merged lambda class, which also holds Ktor's own plugin set-up)
// only builds it and hands it to the plugin it installs; it keeps what it was built with.
package plugins;

public final class RequestFilter {
    public final java.util.List handlers;
    public final Object continuation;
    public final int kind;

    public RequestFilter(java.util.List handlers, Object continuation, int kind) {
        this.handlers = handlers;
        this.continuation = continuation;
        this.kind = kind;
    }
}
