// Stands for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher (R8 name T4.j_2): e is
// the matcher, handing on to the real one.
package T4;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;

public final class j_2 implements d5.h {
    public static final j_2 e = new j_2();

    private j_2() {
    }

    @Override
    public boolean contains(ContentType type) {
        return JsonContentTypeMatcher.INSTANCE.contains(type);
    }
}
