// Stands for the plugin registry of a Ktor client (io.ktor.util.Attributes) under the name registry.PluginRegistry; the code only names the type.
package registry;

public final class PluginRegistry {
}
