// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (r0.t_2).
package r0;

public class t_2 extends j_2 {
    public t_2(float v0) {
        super(v0);
    }
}
