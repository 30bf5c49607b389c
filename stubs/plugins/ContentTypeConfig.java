// Stands for the configuration of a Ktor client plugin that sets a content type, under the name
// plugins.ContentTypeConfig.
package plugins;

public final class ContentTypeConfig {
    public Object contentType;
}
