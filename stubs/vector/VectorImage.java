// Stand-in for androidx.compose.ui.graphics.vector.ImageVector; the icons are r0.f_2 under the name vector.VectorImage.
package vector;

public interface VectorImage {
}
