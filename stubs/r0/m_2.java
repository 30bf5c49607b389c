// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (r0.m_2).
package r0;

public class m_2 extends j_2 {
    public m_2(float v0, float v1) {
        super(v0, v1);
    }
}
