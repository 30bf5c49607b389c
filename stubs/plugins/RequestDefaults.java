// Stands for a handler of Ktor's default-request plugin (a suspend lambda), picked by kind.
// HttpClientConfigurator (R8's merged lambda class, which also holds Ktor's own plugin set-up)
// only builds it and hands it to the plugin it installs; it keeps what it was built with.
package plugins;

public final class RequestDefaults {
    public final int kind;
    public final Object continuation;

    public RequestDefaults(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }
}
