// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.BrushPainter: an l0.K_2.
package graphics;

public class BrushPainter extends l0.K_2 {
    public BrushPainter(long color) {
        super(color);
    }
}
