// Stands for io.ktor.http.Url under the name http.ResolvedRequest, read through its fields urlString
// and protocol (with its name), taken from the real Url.
package http;

import io.ktor.http.Url;

public final class ResolvedRequest {
    public final Url real;
    public final String urlString;
    public final Protocol protocol;

    public ResolvedRequest(Url real) {
        this.real = real;
        this.urlString = real.toString();
        this.protocol = new Protocol(real.getProtocol().getName());
    }

    /** io.ktor.http.URLProtocol, read through its name. */
    public static final class Protocol {
        public final String name;

        Protocol(String name) {
            this.name = name;
        }
    }
}
