// Stand-in for androidx.compose.foundation.layout.PaddingKt under its readable member names; hands on to
// androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static e0.r_2 padding(Object modifier, float all) {
        return a_2.j(modifier, all);
    }

    public static e0.r_2 padding(Object modifier, layout.PaddingValues values) {
        return a_2.i(modifier, values);
    }

    /** padding(horizontal, vertical) with the $default mask. */
    public static e0.r_2 padding$default(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.l(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom), all the same, with the $default mask. */
    public static e0.r_2 paddingMasked(Object modifier, int mask, float value) {
        return a_2.n(modifier, value, value, value, value, mask);
    }
}
