// Stand-in for androidx.compose.foundation.BorderStroke (r.v_2): kept, not drawn.
package r;

public final class v_2 {
    public final float a;
    public final long b;

    public v_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
