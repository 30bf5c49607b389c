// Stands for a handler of Ktor's default-headers plugin (a suspend lambda), picked by kind.
// HttpClientConfigurator (R8's merged lambda class, which also holds Ktor's own plugin set-up)
// only builds it and hands it to the plugin it installs; it keeps what it was built with.
package plugins;

public final class AcceptHeaderRule {
    public final int kind;
    public final Object continuation;

    public AcceptHeaderRule(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }
}
