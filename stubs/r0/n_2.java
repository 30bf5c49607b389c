// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (r0.n_2).
package r0;

public class n_2 extends j_2 {
    public n_2(float v0, float v1) {
        super(v0, v1);
    }
}
