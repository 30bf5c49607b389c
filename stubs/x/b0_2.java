// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (x.b0_2): padding in dp.
package x;

public class b0_2 implements a0_2 {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    /**
     * Negative sides are kept here, where Compose's PaddingValuesImpl rejects them.
     */
    public b0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
