// Stands for kotlin.collections' top-level functions (contains, first) under the name collections.CollectionUtils; the
// functions are v5.CollectionsKt's.
package collections;

public final class CollectionUtils extends v5.CollectionsKt {
    private CollectionUtils() {
    }
}
