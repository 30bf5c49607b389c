// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape; the shapes are F.d_2 under the name shape.RoundedShape.
package shape;

public interface RoundedShape {
}
