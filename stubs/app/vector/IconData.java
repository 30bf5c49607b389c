// Stand-in for androidx.compose.ui.graphics.vector.ImageVector; the icons are r0.f_2 under the name app.vector.IconData.
package app.vector;

public interface IconData {
}
