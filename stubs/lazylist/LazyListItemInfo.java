// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the name lazylist.LazyListItemInfo: index.
package lazylist;

public final class LazyListItemInfo {
    public final int index;

    public LazyListItemInfo(int index) {
        this.index = index;
    }
}
