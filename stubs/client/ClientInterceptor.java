// Stands for a handler of Ktor's client plugins (one of its suspend lambdas), picked by kind.
// HttpClientConfigurator (R8's merged lambda class, which also holds Ktor's own plugin set-up)
// only builds it and hands it to the plugin it installs; it keeps what it was built with.
package client;

public final class ClientInterceptor {
    public final int kind;
    public final Object continuation;
    public final int variant;

    public ClientInterceptor(int kind, Object continuation, int variant) {
        this.kind = kind;
        this.continuation = continuation;
        this.variant = variant;
    }
}
