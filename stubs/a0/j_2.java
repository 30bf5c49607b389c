// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (a0.j_2): d is rememberComposableLambda,
// the lambda kept in the caller's slot with its block brought up to date.
package a0;

public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object block, Object composer) {
        S.o_2 c = (S.o_2) composer;
        Object held = c.J();
        if (held instanceof d_2) {
            ((d_2) held).block = block;
            return (d_2) held;
        }
        d_2 lambda = new d_2(key, block, true);
        c.f0(lambda);
        return lambda;
    }
}
