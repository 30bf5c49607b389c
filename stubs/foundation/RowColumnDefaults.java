// Stand-in for androidx.compose.foundation.layout.Arrangement under the name foundation.RowColumnDefaults:
// arrangement (Start), topArrangement (Top) and spacedBy (hands on to x.k_2).
package foundation;

public final class RowColumnDefaults {
    public static final x.L arrangement = x.k_2.a;
    public static final x.L topArrangement = x.k_2.a;

    private RowColumnDefaults() {
    }

    public static x.h spacedBy(float space) {
        return x.k_2.g(space);
    }
}
