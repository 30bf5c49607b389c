// Stands for kotlin.collections.ArraysKt (R8 name v5.k_2): u0 filterNotNull. The functions are
// v5.CollectionsKt's.
package v5;

import java.util.List;

public final class k_2 extends CollectionsKt {
    private k_2() {
    }

    @SuppressWarnings("rawtypes")
    public static List u0(Object[] array) {
        return filterNotNull(array);
    }
}
