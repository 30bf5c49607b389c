// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.ShapeFactory: rounded
// is RoundedCornerShape(dp) (F.e_2.b).
package shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static F.d_2 rounded(float size) {
        return F.e_2.b(size);
    }
}
