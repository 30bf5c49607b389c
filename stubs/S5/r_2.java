// Stands for kotlin.text.StringsKt__StringNumberConversionsJVMKt (R8 name S5.r_2): c0
// toDoubleOrNull. The functions are S5.StringsKt's.
package S5;

public final class r_2 extends StringsKt {
    private r_2() {
    }

    public static Double c0(String text) {
        return toDoubleOrNull(text);
    }
}
