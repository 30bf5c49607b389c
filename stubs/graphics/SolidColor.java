// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor: an l0.K_2.
package graphics;

public class SolidColor extends l0.K_2 {
    public SolidColor(long color) {
        super(color);
    }
}
