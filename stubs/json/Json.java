// Stand-in: kotlinx.serialization.json.Json as ActionLambda reads it (configuration as a field); it holds a served
// Json and its configuration.
package json;

public final class Json {
    public final kotlinx.serialization.json.Json real;
    public final SerializerContext configuration;

    public Json(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.configuration = new SerializerContext(real.getConfiguration());
    }
}
