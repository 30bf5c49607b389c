// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name app.vector.LineTo.
package app.vector;

public class LineTo extends r0.m_2 {
    public LineTo(float v0, float v1) {
        super(v0, v1);
    }
}
