// Stands for the content-type handler of a Ktor client plugin (a suspend lambda).
// HttpClientConfigurator (R8's merged lambda class, which also holds Ktor's own plugin set-up)
// only builds it and hands it to the plugin it installs; it keeps what it was built with.
package plugins;

public final class ContentTypeRule {
    public final Object contentType;
    public final Object continuation;

    public ContentTypeRule(Object contentType, Object continuation) {
        this.contentType = contentType;
        this.continuation = continuation;
    }
}
