// Stand-in for androidx.compose.ui.graphics.Color (l0.p_2), the boxed form of a packed colour: a Black, c
// White, b Gray... g Unspecified (16); b(alpha, color) is copy(alpha).
package l0;

public final class p_2 {
    public static final long a = E_2.d(0xFF000000L);
    public static final long b = E_2.d(0xFF888888L);
    public static final long c = E_2.d(0xFFFFFFFFL);
    public static final long g = 16L;

    public final long value;

    public p_2(long value) {
        this.value = value;
    }

    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = E_2.toArgb(color);
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return E_2.d((a << 24) | (argb & 0xFFFFFFL));
    }
}
