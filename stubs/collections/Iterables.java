// Stands for kotlin.collections' top-level functions (collectionSizeOrDefault) under the name collections.Iterables; the
// functions are v5.CollectionsKt's.
package collections;

public final class Iterables extends v5.CollectionsKt {
    private Iterables() {
    }
}
