// Stands for io.ktor.client.plugins.api.ClientPluginBuilder (the receiver of createClientPlugin)
// under the name pluginapi.PluginContext: config is the plugin's configuration, client the client
// (its receive events), and install(hook, handler) is on(hook, handler), keeping each handler under
// its hook in order.
package pluginapi;

import java.util.ArrayList;
import java.util.List;

public final class PluginContext {
    public Object config;
    public final Client client = new Client();
    public final List<Object[]> installed = new ArrayList<>();

    public void install(Object hook, Object handler) {
        installed.add(new Object[] {hook, handler});
    }

    /** The client a plugin is built for: its receive events. */
    public static final class Client {
        public final pipeline.EventBus receiveEvents = new pipeline.EventBus();
    }
}
