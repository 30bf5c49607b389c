// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush: an l0.K_2.
package graphics;

public class SolidBrush extends l0.K_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
