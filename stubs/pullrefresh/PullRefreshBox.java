// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt (Q.h) under the name pullrefresh.PullRefreshBox.
package pullrefresh;

public final class PullRefreshBox {
    private PullRefreshBox() {
    }

    public static void refresh(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        Q.h.a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
