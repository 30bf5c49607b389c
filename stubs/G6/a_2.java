// Stand-in for material-icons' icon getters and the fields R8 caches built icons in and LazyVerticalGrid (b) (G6.a_2) (G6.a_2);
// B is kotlin-stdlib's Char.isWhitespace, which R8 put here too.
package G6;

public final class a_2 {
    public static r0.f_2 e_3;
    private static r0.f_2 uIcon;
    private static r0.f_2 wIcon;
    private static r0.f_2 yIcon;

    private a_2() {
    }

    /** The G6.a_2.u icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 u() {
        if (uIcon == null) {
            uIcon = new r0.f_2("G6.a_2.u", new java.util.ArrayList<>());
        }
        return uIcon;
    }

    /** The G6.a_2.w icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 w() {
        if (wIcon == null) {
            wIcon = new r0.f_2("G6.a_2.w", new java.util.ArrayList<>());
        }
        return wIcon;
    }

    /** The G6.a_2.y icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 y() {
        if (yIcon == null) {
            yIcon = new r0.f_2("G6.a_2.y", new java.util.ArrayList<>());
        }
        return yIcon;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content): its items in a vertical list. */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior,
            Object content, Object composer, int changed) {
        A.m_2.grid(modifier, state, contentPadding, verticalArrangement, content, composer);
    }

    /** Char.isWhitespace */
    public static boolean B(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
