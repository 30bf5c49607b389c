// Stands for okio's File.toOkioPath() (okio is served with OkHttp): m; and String.toPath(): e.
package j4;

import java.io.File;

public final class e_2 {
    private e_2() {
    }

    public static okio.Path m(File file) {
        return okio.Path.get(file);
    }

    public static okio.Path e(String path) {
        return okio.Path.get(path);
    }
}
