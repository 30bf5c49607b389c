// Stands for io.ktor.client.HttpClientConfig (the HttpClient { } block) under the name
// transport.RequestBuilder: the switches the code sets.
package transport;

public final class RequestBuilder {
    public boolean followRedirects = true;
    public boolean useDefaultTransformers = true;
    public boolean compressResponse;
}
