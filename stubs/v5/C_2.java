// Stands for kotlin.collections.SetsKt (R8 name v5.C_2): H minus, J plus, K setOf. The functions
// are v5.CollectionsKt's.
package v5;

import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class C_2 extends CollectionsKt {
    private C_2() {
    }

    public static LinkedHashSet H(Set set, Object element) {
        return minus(set, element);
    }

    public static LinkedHashSet J(Set set, Object element) {
        return plus(set, element);
    }

    public static Set K(Object[] elements) {
        return setOf(elements);
    }
}
