// Stands for io.ktor.http.URLParserKt (R8 name d5.D_2): b is URLBuilder.takeFrom(url), handed on to
// the real function.
package d5;

import io.ktor.http.URLBuilder;

public final class D_2 {
    private D_2() {
    }

    public static URLBuilder b(URLBuilder builder, String url) {
        return io.ktor.http.URLParserKt.takeFrom(builder, url);
    }
}
