// Stands for kotlin.io's file text functions under the name app.io.LimitedInputStreamKt: readText
// of a file (UTF-8) and the text write behind File.writeText; each hands on to kotlin.io.FilesKt.
package app.io;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class LimitedInputStreamKt {
    private LimitedInputStreamKt() {
    }

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void writeText(OutputStream stream, String text, Charset charset) {
        FilesKt.writeTextImpl(stream, text, charset);
    }
}
