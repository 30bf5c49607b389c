// Stand-in for androidx.compose.ui.Alignment (e0.j_2, the two-dimensional one): gravity, where it puts a child in a box.
package e0;

public class j_2 implements app.flow.Alignment, layout.BoxAlignment, app.layout.BoxAlignment {
    public final int gravity;

    public j_2() {
        this(android.view.Gravity.TOP | android.view.Gravity.START);
    }

    public j_2(int gravity) {
        this.gravity = gravity;
    }
}
