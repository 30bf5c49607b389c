// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.BrushPainter: an l0.K_2.
package app.graphics;

public class BrushPainter extends l0.K_2 {
    public BrushPainter(long color) {
        super(color);
    }
}
