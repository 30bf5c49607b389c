// Stand-in for androidx.compose.foundation.layout.SizeKt (layout.c_2): b FillWholeMaxSize, c fillMaxWidth,
// d fillMaxSize, e height, j size, n width. Fixed sizes are not laid out here: the modifier goes on unchanged.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement(FillElement.WIDTH | FillElement.HEIGHT);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static e0.r_2 c(Object modifier, float fraction) {
        return e0.r_2.chain(modifier, new FillElement(FillElement.WIDTH));
    }

    /** fillMaxSize() */
    public static e0.r_2 d(Object modifier) {
        return e0.r_2.chain(modifier, b);
    }

    /** height(dp) */
    public static e0.r_2 e(Object modifier, float height) {
        return e0.r_2.chain(modifier, null);
    }

    /** size(dp) */
    public static e0.r_2 j(Object modifier, float size) {
        return e0.r_2.chain(modifier, null);
    }

    /** Modifier.width(dp) */
    public static e0.r_2 n(float width) {
        return e0.o_2.b;
    }
}
