// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (A.s_2): the receiver of a grid item; a
// is the scope.
package A;

public final class s_2 implements app.lazylist.ItemScope {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
