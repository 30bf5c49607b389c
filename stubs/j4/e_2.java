// Stands for okio's File.toOkioPath() (okio is served with OkHttp): m.
package j4;

import java.io.File;

public final class e_2 {
    private e_2() {
    }

    public static okio.Path m(File file) {
        return okio.Path.get(file);
    }
}
