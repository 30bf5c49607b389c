// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = r0.G_2.a;
    public static final int fillType = r0.G_2.a;

    private VectorDefaults() {
    }
}
