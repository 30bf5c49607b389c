// Stands for kotlin.collections.CollectionsKt's removeAll(predicate) under the name
// collections.MutableLists; the functions are v5.CollectionsKt's.
package collections;

public final class MutableLists extends v5.CollectionsKt {
    private MutableLists() {
    }
}
