// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter (q0.b_2): a painter of one colour (placeholders).
package q0;

public class b_2 extends c_2 {
    public final long a;

    public b_2(long color) {
        this.a = color;
    }
}
