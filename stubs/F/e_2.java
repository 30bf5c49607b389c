// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (F.e_2): a CircleShape, b
// RoundedCornerShape(dp), c RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the $default mask.
package F;

public final class e_2 {
    private static final d_2 CIRCLE = new d_2(50, 50, 50, 50);
    /** CircleShape */
    public static final d_2 a = CIRCLE;

    private e_2() {
    }

    public static d_2 a() {
        return CIRCLE;
    }

    public static d_2 b(float size) {
        return new d_2(size, size, size, size);
    }

    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd,
                (mask & 8) != 0 ? 0 : bottomStart);
    }
}
