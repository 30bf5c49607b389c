// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.RowColumnDefaults: Start, Top,
// SpaceBetween and spacedBy (hands on to x.k_2).
package layout;

public final class RowColumnDefaults {
    public static final x.L START = x.k_2.a;
    public static final x.L start = x.k_2.a;
    public static final x.L Top = x.k_2.a;
    public static final x.h spaceBetween = x.k_2.f;

    private RowColumnDefaults() {
    }

    public static x.h spacedBy(float space) {
        return x.k_2.g(space);
    }
}
