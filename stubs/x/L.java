// Stand-in for the arrangement object Arrangement.Start/Top (x.L, R8 merged it with WindowInsets' statics):
// an arrangement of both directions; e(composer) is WindowInsets.Companion.systemBars' holder (x.q0_2).
package x;

public final class L implements h {
    L() {
    }

    /** WindowInsetsHolder.current(composer) */
    public static q0_2 e(Object composer) {
        return q0_2.current();
    }
}
