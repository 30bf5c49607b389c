// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt (Q.h): a is PullToRefreshBox, a box (Box,
// below) showing its content, with a progress bar while refreshing; pulling it down from its top (or refresh())
// calls onRefresh.
package Q;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public final class h {
    private h() {
    }

    /** The view of a PullToRefreshBox. */
    public static final class Box extends FrameLayout {
        private final Object onRefresh;
        private float downY = -1;

        Box(Context context, Object onRefresh) {
            super(context);
            this.onRefresh = onRefresh;
        }

        /** What pulling down the box does. */
        public void refresh() {
            S.o_2.invoke(onRefresh);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = event.getY();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP && downY >= 0
                    && event.getY() - downY > 64 * getResources().getDisplayMetrics().density) {
                downY = -1;
                refresh();
                return true;
            }
            return false;
        }
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        app.node.UiNode.open(composer, modifier, context -> new Box(context, onRefresh));
        S.o_2.invoke(content, androidx.compose.foundation.layout.b_2.a, composer, 0);
        if (isRefreshing) {
            app.node.UiNode.leaf(composer, null, ProgressBar::new);
        }
        app.node.UiNode.close(composer);
    }
}
