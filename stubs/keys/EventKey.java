// Stands for io.ktor.events.EventDefinition (the key a Ktor client event is raised and subscribed
// under) under the name keys.EventKey.
package keys;

public final class EventKey {
    public final String name;

    public EventKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "EventKey(" + name + ")";
    }
}
