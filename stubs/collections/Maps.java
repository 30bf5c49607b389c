// Stands for kotlin.collections.MapsKt's getValue (key first) under the name collections.Maps; it
// hands on to the real function, which throws when the key is missing.
package collections;

import java.util.Map;

public final class Maps extends v5.CollectionsKt {
    private Maps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
