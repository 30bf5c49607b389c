// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name app.vector.MoveTo.
package app.vector;

public class MoveTo extends r0.n_2 {
    public MoveTo(float v0, float v1) {
        super(v0, v1);
    }
}
