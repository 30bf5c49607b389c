// Stand-in: the holder of Ktor's default Json for content negotiation (io.ktor.serialization.kotlinx.json
// DefaultJson), as HttpClientConfigurator reads it: jsonConfig wraps the served one.
package plugins;

import serialization.JsonConfig;

public final class ContentNegotiationDefaults {
    public static final JsonConfig jsonConfig = new JsonConfig();

    private ContentNegotiationDefaults() {
    }
}
