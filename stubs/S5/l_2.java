// Stands for kotlin.text.StringsKt (R8 merged class S5.l_2): B0 isBlank, N0 substringAfter, P0
// substringAfterLast, Q0 substringBefore, S0 take, T0 trim, U0 trimEnd, r0 contains(text), s0
// contains(char), v0 endsWith(char), y0 indexOf(char) with the call's default mask. The functions
// are S5.StringsKt's.
package S5;

public final class l_2 extends StringsKt {
    private l_2() {
    }

    public static boolean B0(CharSequence text) {
        return isBlank(text);
    }

    public static String N0(String text, char delimiter, String missing) {
        return substringAfter(text, delimiter, missing);
    }

    public static String P0(String text, char delimiter, String missing) {
        return substringAfterLast(text, delimiter, missing);
    }

    public static String Q0(String text, char delimiter) {
        return substringBefore(text, delimiter);
    }

    public static String S0(String text, int n) {
        return take(text, n);
    }

    public static CharSequence T0(CharSequence text) {
        return trim(text);
    }

    public static String U0(String text, char[] chars) {
        return trimEnd(text, chars);
    }

    public static boolean r0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean s0(CharSequence text, char c) {
        return contains(text, c);
    }

    public static boolean v0(CharSequence text, char c) {
        return endsWith(text, c);
    }

    public static int y0(CharSequence text, char c, int startIndex, int mask) {
        return indexOf(text, c, startIndex, mask);
    }
}
