// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.Shapes: cornerSize is
// RoundedCornerShape(dp), defaultShape CircleShape (F.e_2).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static F.d_2 cornerSize(float size) {
        return F.e_2.b(size);
    }

    public static F.d_2 defaultShape() {
        return F.e_2.a();
    }
}
