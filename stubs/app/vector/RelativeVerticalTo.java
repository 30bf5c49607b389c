// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name app.vector.RelativeVerticalTo.
package app.vector;

public class RelativeVerticalTo extends r0.t_2 {
    public RelativeVerticalTo(float v0) {
        super(v0);
    }
}
