// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (z.a_2): the receiver of a lazy list item; a is
// the scope.
package z;

public final class a_2 implements androidx.compose.foundation.lazy.LazyItemScope, app.lazy.LazyItemScope, app.lazylist.ItemScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
