// Stands for kotlin.collections' top-level functions (listOf) under the name collections.Lists; the
// functions are v5.CollectionsKt's.
package collections;

public final class Lists extends v5.CollectionsKt {
    private Lists() {
    }
}
