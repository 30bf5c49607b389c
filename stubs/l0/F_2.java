// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (l0.F_2): the receiver of a graphicsLayer block.
// Layers are not drawn here, so no block runs.
package l0;

public interface F_2 {
    void j(float value);
}
