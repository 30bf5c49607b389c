// Stands for the Accept-Charset handler of Ktor's HttpPlainText plugin (a suspend lambda).
// HttpClientConfigurator (R8's merged lambda class, which also holds Ktor's own plugin set-up)
// only builds it and hands it to the plugin it installs; it keeps what it was built with.
package plugins;

public final class AcceptCharsetHeader {
    public final String headerValue;
    public final java.nio.charset.Charset requestCharset;
    public final Object continuation;

    public AcceptCharsetHeader(String headerValue, java.nio.charset.Charset requestCharset, Object continuation) {
        this.headerValue = headerValue;
        this.requestCharset = requestCharset;
        this.continuation = continuation;
    }
}
