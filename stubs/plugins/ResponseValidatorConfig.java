// Stands for io.ktor.client.plugins.HttpCallValidatorConfig (the HttpResponseValidator block) under
// the name plugins.ResponseValidatorConfig: expectSuccess, the response validators and the
// exception handlers.
package plugins;

import java.util.ArrayList;
import java.util.List;

public final class ResponseValidatorConfig {
    public boolean expectSuccess = true;
    public final List<Object> validators = new ArrayList<>();
    public final List<Object> handlers = new ArrayList<>();
}
