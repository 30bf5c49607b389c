// Stands for io.ktor.events.Events (a Ktor client's event subscriptions) under the name
// pipeline.EventBus: subscribe keeps each handler under its key, in order.
package pipeline;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EventBus {
    public final Map<keys.EventKey, List<Object>> handlers = new LinkedHashMap<>();

    public void subscribe(keys.EventKey key, Object handler) {
        handlers.computeIfAbsent(key, k -> new ArrayList<>()).add(handler);
    }
}
