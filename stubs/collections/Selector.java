// Stands for kotlin.collections' top-level functions (first, firstOrNull, lastOrNull, toList, sortedWith) under the name collections.Selector; the
// functions are v5.CollectionsKt's.
package collections;

public final class Selector extends v5.CollectionsKt {
    private Selector() {
    }
}
