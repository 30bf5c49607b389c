// Stand-in for androidx.compose.ui.graphics.SolidColor (l0.K_2): a brush of one colour (icon path fills).
package l0;

public class K_2 {
    public final long a;

    public K_2(long color) {
        this.a = color;
    }
}
