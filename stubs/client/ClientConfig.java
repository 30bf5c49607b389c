// Stands for io.ktor.client.HttpClientConfig as HttpClientConfigurator's constructor receives it under the name client.ClientConfig; the code only names the type.
package client;

public final class ClientConfig {
}
