// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under the name navigation.NavigationStates:
// remember is rememberLazyGridState.
package navigation;

public final class NavigationStates {
    private NavigationStates() {
    }

    public static A.O_2 remember(Object composer) {
        S.o_2 c = (S.o_2) composer;
        c.V(29186956);
        Object held = c.J();
        if (!(held instanceof A.O_2)) {
            held = new A.O_2();
            c.f0(held);
        }
        c.p(false);
        return (A.O_2) held;
    }
}
