// Stands for a handler of Ktor's client plugins (the HttpCallValidator and HttpTimeout set-up lambdas).
// HttpClientConfigurator (R8's merged lambda class, which also holds Ktor's own plugin set-up)
// only builds it and hands it to the plugin it installs; it keeps what it was built with.
package plugins;

public final class ClientSetup {
    public final client.PluginInstallScope scope;
    public final Object continuation;
    public final Long requestTimeoutMillis;
    public final Long connectTimeoutMillis;
    public final Long socketTimeoutMillis;

    public ClientSetup(client.PluginInstallScope scope, Object continuation) {
        this.scope = scope;
        this.continuation = continuation;
        this.requestTimeoutMillis = null;
        this.connectTimeoutMillis = null;
        this.socketTimeoutMillis = null;
    }

    public ClientSetup(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis, Object continuation) {
        this.scope = null;
        this.continuation = continuation;
        this.requestTimeoutMillis = requestTimeoutMillis;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.socketTimeoutMillis = socketTimeoutMillis;
    }
}
