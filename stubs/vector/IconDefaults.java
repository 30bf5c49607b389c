// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name vector.IconDefaults.
package vector;

public final class IconDefaults {
    public static final int fillType = r0.G_2.a;
    public static final int DEFAULT_FILL_TYPE = r0.G_2.a;

    private IconDefaults() {
    }
}
