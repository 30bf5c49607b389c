// Stands for kotlin.text.StringsKt under the name app.text.Normalizer; the functions are S5.StringsKt's.
package app.text;

public final class Normalizer extends S5.StringsKt {
    private Normalizer() {
    }
}
