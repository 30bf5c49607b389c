// Stands for a handler of Ktor's HttpCallValidator plugin (a suspend lambda) reading expectSuccess.
// HttpClientConfigurator (R8's merged lambda class, which also holds Ktor's own plugin set-up)
// only builds it and hands it to the plugin it installs; it keeps what it was built with.
package plugins;

public final class CompressionRule {
    public final boolean expectSuccess;
    public final Object continuation;

    public CompressionRule(boolean expectSuccess, Object continuation) {
        this.expectSuccess = expectSuccess;
        this.continuation = continuation;
    }
}
