// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (r0.G_2): a is DefaultFillType (NonZero).
package r0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
