// Stands for kotlin.text.StringsKt under the name strings.Strings; the functions are S5.StringsKt's.
package strings;

public final class Strings extends S5.StringsKt {
    private Strings() {
    }
}
