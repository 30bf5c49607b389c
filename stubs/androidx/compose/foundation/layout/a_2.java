// Stand-in for androidx.compose.foundation.layout.PaddingKt and its neighbours (layout.a_2): i/j/k/l/m/n the
// padding forms (values, all, horizontal+vertical, and the $default ones whose mask leaves a side at 0),
// a PaddingValues(horizontal, vertical) with its mask, d aspectRatio (kept by a row's, column's or box's view,
// app.node.UiNode.Line or Frame) and h offset (no layout here).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with the $default mask: bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static x.b0_2 a(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0 : value;
        float vertical = (mask & 2) != 0 ? 0 : value;
        return new x.b0_2(horizontal, vertical, horizontal, vertical);
    }

    /** aspectRatio */
    public static e0.r_2 d(Object modifier, float ratio) {
        return e0.r_2.chain(modifier, new e0.r_2.Element(view -> {
            if (view instanceof app.node.UiNode.Line) {
                ((app.node.UiNode.Line) view).ratio = ratio;
            } else if (view instanceof app.node.UiNode.Frame) {
                ((app.node.UiNode.Frame) view).ratio = ratio;
            }
        }));
    }

    /** offset(y) */
    public static e0.r_2 h(Object modifier, float y) {
        return e0.r_2.chain(modifier, null);
    }

    /** padding(paddingValues) */
    public static e0.r_2 i(Object modifier, Object paddingValues) {
        x.a0_2 values = (x.a0_2) paddingValues;
        return e0.r_2.padding(modifier, values.start(), values.top(), values.end(), values.bottom());
    }

    /** padding(all) */
    public static e0.r_2 j(Object modifier, float all) {
        return e0.r_2.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static e0.r_2 k(Object modifier, float horizontal, float vertical) {
        return e0.r_2.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the $default mask (1 horizontal, 2 vertical left at 0). */
    public static e0.r_2 l(Object modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static e0.r_2 m(Object modifier, float start, float top, float end, float bottom) {
        return e0.r_2.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the $default mask (1 start, 2 top, 4 end, 8 bottom left at 0). */
    public static e0.r_2 n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
