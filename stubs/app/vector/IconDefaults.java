// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name app.vector.IconDefaults.
package app.vector;

public final class IconDefaults {
    public static final int defaultFillType = r0.G_2.a;

    private IconDefaults() {
    }
}
