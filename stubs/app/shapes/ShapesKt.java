// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.shapes.ShapesKt: pill is
// CircleShape, roundedCorner RoundedCornerShape(dp) (F.e_2).
package app.shapes;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static F.d_2 pill() {
        return F.e_2.a();
    }

    public static F.d_2 roundedCorner(float size) {
        return F.e_2.b(size);
    }
}
