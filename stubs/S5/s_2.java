// Stands for kotlin.text.StringsKt__StringsJVMKt (R8 name S5.s_2): n0 startsWith. The functions are
// S5.StringsKt's.
package S5;

public final class s_2 extends StringsKt {
    private s_2() {
    }

    public static boolean n0(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }
}
