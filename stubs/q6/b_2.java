// Stands for okhttp3.internal's utilities (R8 name q6.b_2): d is closeQuietly, handed on to the real
// one.
package q6;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void d(Closeable closeable) {
        okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
    }
}
