// Stands for kotlin.collections.SetsKt's plus and minus (each making a new LinkedHashSet) under the
// name collections.SetHelpers; the functions are v5.CollectionsKt's.
package collections;

public final class SetHelpers extends v5.CollectionsKt {
    private SetHelpers() {
    }
}
