// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the name app.vector.RelativeCurveTo.
package app.vector;

public class RelativeCurveTo extends r0.j_2 {
    public RelativeCurveTo(float v0, float v1, float v2, float v3, float v4, float v5) {
        super(v0, v1, v2, v3, v4, v5);
    }
}
