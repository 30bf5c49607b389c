// Stand-in for androidx.compose.ui.Alignment.Horizontal (e0.h): gravity, where it puts a child across a column.
package e0;

public class h implements app.flow.HorizontalAlignment {
    public final int gravity;

    public h() {
        this(android.view.Gravity.START);
    }

    public h(int gravity) {
        this.gravity = gravity;
    }
}
