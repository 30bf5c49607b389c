// Stand-in for androidx.compose.ui.graphics.Brush: verticalGradient(top, bottom), a gradient's colours kept (brushes
// are not drawn here).
package androidx.compose.ui.graphics;

public final class Brush {
    public final long top;
    public final long bottom;

    private Brush(long top, long bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    /** Brush.verticalGradient(listOf(top, bottom)) */
    public static Brush verticalGradient(long top, long bottom) {
        return new Brush(top, bottom);
    }
}
