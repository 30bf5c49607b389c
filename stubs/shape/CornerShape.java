// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape; the shapes are F.d_2 under the name shape.CornerShape.
package shape;

public interface CornerShape {
}
