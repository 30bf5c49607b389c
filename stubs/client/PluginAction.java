// Stands for a handler of Ktor's client plugins (a suspend lambda), picked by kind.
// HttpClientConfigurator (R8's merged lambda class, which also holds Ktor's own plugin set-up)
// only builds it and hands it to the plugin it installs; it keeps what it was built with.
package client;

public final class PluginAction {
    public final java.util.List items;
    public final Object continuation;
    public final int kind;
    public final pluginapi.PluginContext plugin;

    public PluginAction(java.util.List items, Object continuation, int kind) {
        this.items = items;
        this.continuation = continuation;
        this.kind = kind;
        this.plugin = null;
    }

    public PluginAction(pluginapi.PluginContext plugin, Object continuation, int kind) {
        this.items = null;
        this.continuation = continuation;
        this.kind = kind;
        this.plugin = plugin;
    }
}
