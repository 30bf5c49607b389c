// Stand-in for androidx.compose.foundation's rememberSplineBasedDecay (p.P_2.a).
package p;

public final class P_2 {
    private P_2() {
    }

    public static q.v_2 a(Object composer) {
        return new q.v_2();
    }
}
