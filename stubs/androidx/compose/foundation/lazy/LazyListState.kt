// Stand-in for androidx.compose.foundation.lazy.LazyListState: a lazy list composes all its items here, so its
// layout info counts them all as visible (set by the list after each pass, in a MutableState so snapshotFlow and
// composition see it change). Scrolling only records the index asked for. z.o_2 is the same state under the
// code's other name; lazylist.LazyListState is its Java-side view.
package androidx.compose.foundation.lazy

open class LazyListState : lazylist.LazyListState {
    /** The layout info the code reads: visibleItemsInfo and totalItemsCount. */
    class LayoutInfo(
        @JvmField val visibleItemsInfo: List<lazylist.LazyListItemInfo>,
        @JvmField val totalItemsCount: Int,
    ) {
        override fun equals(other: Any?): Boolean = other is LayoutInfo && other.totalItemsCount == totalItemsCount
        override fun hashCode(): Int = totalItemsCount
    }

    private val info = S.Y_2(LayoutInfo(emptyList(), 0))

    var firstVisibleItemIndex: Int = 0
        private set

    val layoutInfo: LayoutInfo
        get() = info.value as LayoutInfo

    override fun layoutInfo(): LayoutInfo = layoutInfo

    /** Called by the list once it has composed its items. */
    fun placed(count: Int) {
        info.value = LayoutInfo(List(count) { lazylist.LazyListItemInfo(it) }, count)
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}
