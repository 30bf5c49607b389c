// Stand-in: kotlinx.serialization.json.JsonBuilder as HttpClientConfigurator sets it (properties as fields).
package json;

public final class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean encodeDefaults;
    public boolean explicitNulls = true;
}
