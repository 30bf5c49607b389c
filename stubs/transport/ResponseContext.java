// Stands for the response a Ktor client plugin handler receives (io.ktor.client.statement.HttpResponse) under the name transport.ResponseContext; the code only names the type.
package transport;

public final class ResponseContext {
}
