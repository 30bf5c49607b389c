// Stand-in for material-icons' icon getters and the fields R8 caches built icons in and compose-runtime-saveable's listSaver (s0) kotlin-stdlib's buildList's build (T) and roundToLong (w0) (M5.a_2; R8 put other functions here too) (M5.a_2);
// r0 is kotlin-stdlib's listOf(element); k0 the app's price digits (thousands grouped, as formatAmount shows them before FCFA), c0 the
// whole amount as formatAmount writes it.
package M5;

public final class a_2 {
    public static r0.f_2 a_3;
    public static r0.f_2 b;
    public static r0.f_2 e_3;
    private static r0.f_2 f0Icon;

    private a_2() {
    }

    /** The M5.a_2.f0 icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 f0() {
        if (f0Icon == null) {
            f0Icon = new r0.f_2("M5.a_2.f0", new java.util.ArrayList<>());
        }
        return f0Icon;
    }

    /** buildList's end: the list made read-only */
    public static w5.b_2 T(w5.b_2 builder) {
        return builder.build();
    }

    /** Double.roundToLong() */
    public static long w0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** listSaver(save, restore) */
    public static b0.n_2 s0(Object save, Object restore) {
        return new b0.n_2(0, save, restore);
    }

    /** listOf(element) */
    public static java.util.List r0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static String k0(double value) {
        String amount = formatting.AmountsKt.formatAmount(value);
        return amount.substring(0, amount.length() - " FCFA".length());
    }

    public static String c0(double value) {
        return formatting.AmountsKt.formatAmount(value);
    }
}
