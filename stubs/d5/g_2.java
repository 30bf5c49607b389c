// Stands for io.ktor.http.ContentType (R8 name d5.g_2): the real content type it holds, with match
// as j.
package d5;

import io.ktor.http.ContentType;

public final class g_2 {
    public final ContentType real;

    public g_2(ContentType real) {
        this.real = real;
    }

    /** match */
    public boolean j(g_2 pattern) {
        return real.match(pattern.real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
