// Stands for io.ktor.client.plugins.HttpPlainTextConfig under the name plugins.CharsetConfig: the
// accepted charsets, their qualities, and the fallback charset for responses (UTF-8).
package plugins;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CharsetConfig {
    public final Set<Charset> charsets = new LinkedHashSet<>();
    public final LinkedHashMap<Charset, Float> charsetQualities = new LinkedHashMap<>();
    public Charset fallbackCharset = kotlin.text.Charsets.UTF_8;
}
