// Stands for the scope a Ktor client plugin is installed in (its hooks and the client's monitor)
// under the name client.PluginInstallScope.
package client;

public final class PluginInstallScope {
    public final pipeline.EventBus hooks = new pipeline.EventBus();
    public final pipeline.EventBus events = new pipeline.EventBus();
}
