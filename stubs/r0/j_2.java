// Stand-in for androidx.compose.ui.graphics.vector.PathNode (r0.j_2): a path command and its numbers (kept, not
// drawn); c is Close.
package r0;

public class j_2 {
    public static final j_2 c = new j_2();

    public final float[] values;

    public j_2(float... values) {
        this.values = values;
    }
}
