// Stand-in: the Json that Ktor's content negotiation uses by default (io.ktor.serialization.kotlinx.json
// DefaultJson), as HttpClientConfigurator names its type; it holds the served one.
package serialization;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

public final class JsonConfig {
    public final Json json;

    public JsonConfig() {
        this.json = JsonSupportKt.getDefaultJson();
    }
}
