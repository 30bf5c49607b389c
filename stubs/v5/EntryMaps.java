// Stands for kotlin.collections.MapsKt's mapOf(vararg pairs) under the name v5.EntryMaps
// (fromEntries); the functions are v5.CollectionsKt's.
package v5;

import java.util.Map;

public final class EntryMaps extends CollectionsKt {
    private EntryMaps() {
    }

    @SuppressWarnings("rawtypes")
    public static Map fromEntries(u5.Pair[] pairs) {
        return mapOf(pairs);
    }
}
