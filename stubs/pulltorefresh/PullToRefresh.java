// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt under the name pulltorefresh.PullToRefresh:
// PullToRefreshBox hands on to Q.h.a.
package pulltorefresh;

public final class PullToRefresh {
    private PullToRefresh() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        Q.h.a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
