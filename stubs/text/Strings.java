// Stands for kotlin.text.StringsKt under the name text.Strings; the functions are S5.StringsKt's.
package text;

public final class Strings extends S5.StringsKt {
    private Strings() {
    }
}
