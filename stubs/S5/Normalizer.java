// Stands for kotlin.text.StringsKt under the name S5.Normalizer; the functions are S5.StringsKt's.
package S5;

public final class Normalizer extends S5.StringsKt {
    private Normalizer() {
    }
}
