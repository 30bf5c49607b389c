// Stands for kotlin.collections' top-level functions (listOf) under the name collections.ArrayUtils; the
// functions are v5.CollectionsKt's.
package collections;

public final class ArrayUtils extends v5.CollectionsKt {
    private ArrayUtils() {
    }
}
