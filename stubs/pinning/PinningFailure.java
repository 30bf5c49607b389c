// Stands for the failure handler of a certificate-pinning client plugin (a suspend lambda).
// HttpClientConfigurator (R8's merged lambda class, which also holds Ktor's own plugin set-up)
// only builds it and hands it to the plugin it installs; it keeps what it was built with.
package pinning;

public final class PinningFailure {
    public final pluginapi.PluginContext plugin;
    public final java.util.ArrayList pins;
    public final java.util.Set pinnedHosts;
    public final Object continuation;

    public PinningFailure(pluginapi.PluginContext plugin, java.util.ArrayList pins, java.util.Set pinnedHosts, Object continuation) {
        this.plugin = plugin;
        this.pins = pins;
        this.pinnedHosts = pinnedHosts;
        this.continuation = continuation;
    }
}
