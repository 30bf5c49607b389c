// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt (foundation.a_2): a background(brush) and
// b background(color, shape) draw nothing here; e is clickable(onClick), which makes the view call onClick.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush) */
    public static e0.r_2 a(Object modifier, Object brush) {
        return e0.r_2.chain(modifier, null);
    }

    /** Modifier.background(color, shape) */
    public static e0.r_2 b(Object modifier, long color, Object shape) {
        return e0.r_2.chain(modifier, null);
    }

    /** Modifier.clickable(onClickLabel, role, onClick) with the $default mask */
    public static e0.r_2 e(Object modifier, Object onClickLabel, Object role, Object onClick, int mask) {
        return e0.r_2.clickable(modifier, onClick, true);
    }
}
