// Stand-in for androidx.compose.foundation's rememberOverscrollEffect (r.o0_2.a).
package r;

public final class o0_2 {
    private o0_2() {
    }

    public static m_2 a(Object composer) {
        return new m_2();
    }
}
