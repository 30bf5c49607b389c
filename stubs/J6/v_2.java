// Stand-in for the Compose functions R8 gathered in J6.v_2: material-icons' getter C and the fields built icons are
// cached in (a, b_3, c, f), rememberScrollState (N) and verticalScroll (V; the column is not scrolled here).
package J6;

public final class v_2 {
    public static r0.f_2 a;
    public static r0.f_2 b_3;
    public static r0.f_2 c;
    public static r0.f_2 f;
    private static r0.f_2 CIcon;

    private v_2() {
    }

    /** The J6.v_2.C icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 C() {
        if (CIcon == null) {
            CIcon = new r0.f_2("J6.v_2.C", new java.util.ArrayList<>());
        }
        return CIcon;
    }

    /** rememberScrollState() */
    public static r.m_2 N(Object composer) {
        S.o_2 c = (S.o_2) composer;
        Object held = c.J();
        if (!(held instanceof r.m_2)) {
            held = new r.m_2();
            c.f0(held);
        }
        return (r.m_2) held;
    }

    /** Modifier.verticalScroll(state) */
    public static e0.r_2 V(Object modifier, Object state) {
        return e0.r_2.chain(modifier, null);
    }
}
