// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (z.q_2): a is rememberLazyListState.
package z;

/**
 * Keeps one LazyListState in a plain remembered slot, unlike Compose's rememberLazyListState,
 * which saves the state across recreation and takes an initial scroll position.
 */
public final class q_2 {
    private q_2() {
    }

    public static o_2 a(Object composer) {
        S.o_2 c = (S.o_2) composer;
        c.V(1470655220);
        Object held = c.J();
        if (!(held instanceof o_2)) {
            held = new o_2();
            c.f0(held);
        }
        c.p(false);
        return (o_2) held;
    }
}
