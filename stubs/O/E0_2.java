// Stand-in for androidx.compose.material3.FilterChipDefaults (O.E0_2): b filterChipColors, a filterChipBorder
// (and a, the field, the chip's default height).
package O;

public final class E0_2 {
    public static final float a = 32.0F;

    private E0_2() {
    }

    public static Q1_2 b(long containerColor, long labelColor, long iconColor, Object composer) {
        return new Q1_2(containerColor);
    }

    public static r.v_2 a(boolean selected, long borderColor, long selectedBorderColor, Object composer, int defaults) {
        return new r.v_2(1.0F, selected ? selectedBorderColor : borderColor);
    }
}
