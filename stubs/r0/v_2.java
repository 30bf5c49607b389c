// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (r0.v_2).
package r0;

public class v_2 extends j_2 {
    public v_2(float v0, float v1) {
        super(v0, v1);
    }
}
