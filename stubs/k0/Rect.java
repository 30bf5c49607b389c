// Stand-in for androidx.compose.ui.geometry.Rect (k0.Rect): a_3 left, b top, c right, d bottom; c() the top-left
// offset, packed (x in the high 32 bits).
package k0;

public final class Rect {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long c() {
        return (long) Float.floatToRawIntBits(a_3) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
    }
}
