// Stands for the response-charset handler of Ktor's HttpPlainText plugin (a suspend lambda).
// HttpClientConfigurator (R8's merged lambda class, which also holds Ktor's own plugin set-up)
// only builds it and hands it to the plugin it installs; it keeps what it was built with.
package plugins;

public final class CharsetHeaderRule {
    public final java.nio.charset.Charset fallbackCharset;
    public final Object continuation;

    public CharsetHeaderRule(java.nio.charset.Charset fallbackCharset, Object continuation) {
        this.fallbackCharset = fallbackCharset;
        this.continuation = continuation;
    }
}
