// Stands for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (R8 name R4.g_2), the
// receiver of defaultRequest { }: b is the real builder's URL builder.
package R4;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLBuilder;

public final class g_2 {
    public final DefaultRequest.DefaultRequestBuilder real;
    public final URLBuilder b;

    public g_2(DefaultRequest.DefaultRequestBuilder real) {
        this.real = real;
        this.b = real.getUrl();
    }
}
