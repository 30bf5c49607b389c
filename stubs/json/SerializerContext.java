// Stand-in: kotlinx.serialization.json.JsonConfiguration as ActionLambda names it; it holds the served one.
package json;

import kotlinx.serialization.json.JsonConfiguration;

public final class SerializerContext {
    public final JsonConfiguration real;

    public SerializerContext(JsonConfiguration real) {
        this.real = real;
    }
}
