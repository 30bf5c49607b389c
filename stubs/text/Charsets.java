// Stands for kotlin.text.Charsets under the name text.Charsets: UTF_8 is the real Charsets.UTF_8.
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = S5.a_2.a;

    private Charsets() {
    }
}
