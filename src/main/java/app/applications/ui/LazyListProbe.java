/*
 * Reads the last visible item of a LazyListState on each call. Id 0 answers whether that item is
 * within three of the end, and any other id returns its index.
 */
package app.applications.ui;

import collections.Selector;
import functions.Function0;
import lazylist.LazyListItemInfo;
import lazylist.LazyListState;

import java.util.List;

/**
 * Index du dernier élément visible de la liste : variante 0, vrai à moins de
 * trois éléments de la fin ; autre variante, l'index lui-même.
 */
public final class LazyListProbe implements functions.Function0 {
    public final int classId;
    public final LazyListState listState;

    public LazyListProbe(LazyListState lazyListState, int i) {
        this.classId = i;
        this.listState = lazyListState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                LazyListState lazyListState = this.listState;
                LazyListItemInfo lazyListItemInfo = (LazyListItemInfo) Selector.lastOrNull((List) lazyListState.layoutInfo().visibleItemsInfo);
                // With nothing visible the index counts as 0. An empty list of 0 items gives 0 >=
                // -3, which is true. With 20 items, the probe turns true once index 17 is the last
                // visible item.
                int i = lazyListItemInfo != null ? lazyListItemInfo.index : 0;
                return Boolean.valueOf(i >= lazyListState.layoutInfo().totalItemsCount - 3);
            default:
                LazyListItemInfo lazyListItemInfo2 = (LazyListItemInfo) Selector.lastOrNull((List) this.listState.layoutInfo().visibleItemsInfo);
                return Integer.valueOf(lazyListItemInfo2 != null ? lazyListItemInfo2.index : 0);
        }
    }
}
