// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (r0.u_2).
package r0;

public class u_2 extends j_2 {
    public u_2(float v0, float v1) {
        super(v0, v1);
    }
}
