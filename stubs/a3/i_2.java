// Stands for R8's merged lambda class a3.i_2 in its kind used here (11): the content-type matcher
// Ktor's ContentNegotiation registers for a content type that is not JSON, matching a type when it
// matches that content type.
package a3;

import io.ktor.http.ContentType;

public final class i_2 implements d5.h {
    public final int kind;
    public final d5.g_2 contentType;

    public i_2(int kind, d5.g_2 contentType) {
        this.kind = kind;
        this.contentType = contentType;
    }

    @Override
    public boolean contains(ContentType type) {
        return type.match(contentType.real);
    }
}
