// Stands for kotlin-stdlib's mapOf(pair) under the name util.Helpers: a one-entry map of the pair's first to its
// second, as kotlin.collections.MapsKt.mapOf makes it.
package util;

import java.util.Map;

public final class Helpers {
    private Helpers() {
    }

    public static Map mapOf(u5.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(pair.first, pair.second));
    }
}
