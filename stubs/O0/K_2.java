// Stand-in for androidx.compose.ui.unit.TextUnitKt (O0.K_2): d is the em unit, e the sp unit; a TextUnit packs
// its type above its value's float bits.
package O0;

public final class K_2 {
    private K_2() {
    }

    /** value.em */
    public static long d(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long e(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
