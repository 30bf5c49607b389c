// Stands for kotlin.collections.CollectionsKt__CollectionsKt (listOf) under its own name; the
// functions are v5.CollectionsKt's.
package v5;

public final class CollectionsKt__CollectionsKt extends CollectionsKt {
    private CollectionsKt__CollectionsKt() {
    }
}
