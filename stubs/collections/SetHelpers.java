// Stands for kotlin.collections.SetsKt's plus and minus under the name collections.SetHelpers; the
// new set (a LinkedHashSet) comes from the real functions.
package collections;

import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class SetHelpers extends v5.CollectionsKt {
    private SetHelpers() {
    }

    public static LinkedHashSet plus(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }

    public static LinkedHashSet minus(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }
}
