// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the name app.vector.CurveTo.
package app.vector;

public class CurveTo extends r0.j_2 {
    public CurveTo(float v0, float v1, float v2, float v3, float v4, float v5) {
        super(v0, v1, v2, v3, v4, v5);
    }
}
