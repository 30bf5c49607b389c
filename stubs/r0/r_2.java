// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (r0.r_2).
package r0;

public class r_2 extends j_2 {
    public r_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float x, float y) {
        // The two flags are kept as 1 or 0 in values, unlike Compose's ArcTo, which holds them as
        // Boolean properties.
        super(horizontalRadius, verticalRadius, theta, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }
}
