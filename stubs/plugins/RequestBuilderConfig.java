// Stands for the configuration of Ktor's DefaultRequest plugin under the name plugins.RequestBuilderConfig; the code only names the type.
package plugins;

public final class RequestBuilderConfig {
}
