// Stands for kotlin.collections' top-level functions (collectionSizeOrDefault) under the name collections.Collections; the
// functions are v5.CollectionsKt's.
package collections;

public final class Collections extends v5.CollectionsKt {
    private Collections() {
    }
}
