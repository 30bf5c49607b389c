// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt (pulltorefresh.PullToRefresh) under the name pullrefresh.PullRefreshBox.
package pullrefresh;

public final class PullRefreshBox {
    private PullRefreshBox() {
    }

    public static void refresh(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        pulltorefresh.PullToRefresh.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
                content, composer, changed);
    }
}
