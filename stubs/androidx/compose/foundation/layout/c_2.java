// Stand-in for androidx.compose.foundation.layout.SizeKt (layout.c_2): b FillWholeMaxSize, c fillMaxWidth,
// d fillMaxSize, e height, j size, n width. A fixed size is the view's layout size, in dp, outside the padding set
// before it (as an outer padding is in Compose).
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
        return sized(modifier, -1, height);
    }

    /** size(dp) */
    public static e0.r_2 j(Object modifier, float size) {
        return sized(modifier, size, size);
    }

    /** Modifier.width(dp) */
    public static e0.r_2 n(float width) {
        return sized(e0.o_2.b, width, -1);
    }

    /** A fixed width and height in dp, a negative one left as it is. */
    static e0.r_2 sized(Object modifier, float width, float height) {
        return e0.r_2.chain(modifier, new e0.r_2.Element(view -> {
            float density = view.getResources().getDisplayMetrics().density;
            android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
            if (width >= 0) {
                params.width = Math.round(width * density) + view.getPaddingLeft() + view.getPaddingRight();
            }
            if (height >= 0) {
                params.height = Math.round(height * density) + view.getPaddingTop() + view.getPaddingBottom();
            }
        }));
    }
}
