// Stands for kotlin.collections.CollectionsKt (R8 merged class v5.l_2): P0 contains, T0 first, U0
// firstOrNull, Z0 joinToString (with the call's default mask), b1 lastOrNull, e1 plus, i1 take
// (count first), l1 toMutableList. The functions are v5.CollectionsKt's.
package v5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class l_2 extends CollectionsKt {
    private l_2() {
    }

    public static boolean P0(Iterable iterable, Object element) {
        return contains(iterable, element);
    }

    public static Object T0(List list) {
        return first(list);
    }

    public static Object U0(List list) {
        return firstOrNull(list);
    }

    public static String Z0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString$default(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object b1(List list) {
        return lastOrNull(list);
    }

    public static ArrayList e1(Collection collection, Iterable elements) {
        return (ArrayList) plus(collection, elements);
    }

    public static List i1(int n, Iterable iterable) {
        return take(iterable, n);
    }

    public static List l1(Iterable iterable) {
        return toMutableList(iterable);
    }
}
