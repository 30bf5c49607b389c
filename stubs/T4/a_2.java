// Stands for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration
// (R8 name T4.a_2): a converter with the content type and matcher it serves.
package T4;

public final class a_2 {
    public final i5.j_2 converter;
    public final d5.g_2 contentType;
    public final d5.h matcher;

    public a_2(i5.j_2 converter, d5.g_2 contentType, d5.h matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
