// Stand-in for androidx.compose.foundation.layout.SizeKt under its readable member names; hands on to
// androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.b;

    private SizeKt() {
    }

    public static e0.r_2 fillMaxWidth(Object modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static e0.r_2 size(Object modifier, float size) {
        return c_2.j(modifier, size);
    }

    public static e0.r_2 width(float width) {
        return c_2.n(width);
    }
}
