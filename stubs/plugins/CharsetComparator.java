// Stands for the comparators Ktor's HttpPlainText sorts its charsets with, under the name
// plugins.CharsetComparator: kind 0 orders charsets by name, kind 1 orders (charset, quality) pairs
// by quality, highest first; both compare with kotlin's compareValues.
package plugins;

import java.nio.charset.Charset;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class CharsetComparator implements Comparator<Object> {
    public final int kind;

    public CharsetComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 0) {
            return ComparisonsKt.compareValues(((Charset) first).name(), ((Charset) second).name());
        }
        return ComparisonsKt.compareValues((Float) ((u5.Pair) second).second, (Float) ((u5.Pair) first).second);
    }
}
