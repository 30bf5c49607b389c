// Stands for kotlin.text.StringsKt under the name text.Normalizer; the functions are S5.StringsKt's.
package text;

public final class Normalizer extends S5.StringsKt {
    private Normalizer() {
    }
}
