// Stands for kotlin.collections.CollectionsKt's listOf under the name v5.Lists (as of and
// listOf); the functions are v5.CollectionsKt's.
package v5;

import java.util.List;

public final class Lists extends CollectionsKt {
    private Lists() {
    }

    @SuppressWarnings("rawtypes")
    public static List of(Object[] elements) {
        return listOf(elements);
    }
}
