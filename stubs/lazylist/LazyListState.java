// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazylist.LazyListState; the state is
// androidx.compose.foundation.lazy.LazyListState (z.o_2).
package lazylist;

public interface LazyListState {
    androidx.compose.foundation.lazy.LazyListState.LayoutInfo layoutInfo();
}
