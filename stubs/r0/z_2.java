// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (r0.z_2).
package r0;

public class z_2 extends j_2 {
    public z_2(float v0) {
        super(v0);
    }
}
