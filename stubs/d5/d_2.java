// Stands for io.ktor.http.ContentType.Application (R8 name d5.d_2): a is application/json, the real
// ContentType.Application.Json.
package d5;

public final class d_2 {
    public static final g_2 a = new g_2(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private d_2() {
    }
}
