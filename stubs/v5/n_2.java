// Stands for kotlin.collections.CollectionsKt__IterablesKt (R8 name v5.n_2): J0
// collectionSizeOrDefault. The functions are v5.CollectionsKt's.
package v5;

public final class n_2 extends CollectionsKt {
    private n_2() {
    }

    @SuppressWarnings("rawtypes")
    public static int J0(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
