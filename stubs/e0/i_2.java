// Stand-in for androidx.compose.ui.Alignment.Vertical (e0.i_2): gravity, where it puts a child across a row.
package e0;

public class i_2 implements app.flow.VerticalAlign, app.flow.VerticalAlignmentType, app.flow.i_2, modifier.VerticalAlignment {
    public final int gravity;

    public i_2() {
        this(android.view.Gravity.TOP);
    }

    public i_2(int gravity) {
        this.gravity = gravity;
    }
}
