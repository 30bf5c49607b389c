// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (layout.b_2): a is the scope; a(alignment)
// is align and b() matchParentSize, which change nothing here.
package androidx.compose.foundation.layout;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) */
    public e0.r_2 a(Object alignment) {
        return e0.o_2.b;
    }

    /** Modifier.matchParentSize() */
    public e0.r_2 b() {
        return c_2.b;
    }
}
