// Stands for kotlin.collections.CollectionsKt (first, firstOrNull, lastOrNull, toList, sortedWith)
// under the name v5.Selector; the functions are v5.CollectionsKt's.
package v5;

public final class Selector extends CollectionsKt {
    private Selector() {
    }
}
