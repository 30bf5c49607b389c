// Stand-in for androidx.compose.foundation.layout's FlowRow and Spacer (x.c_2): a FlowRow (its items left to right,
// a new line where the next would not fit, spaced as its arrangements' spacedBy say), c Spacer (an empty view, of
// no size unless a fill or weight modifier gives it one, as a Spacer without a size modifier is).
package x;

import android.content.Context;
import android.view.View;

public final class c_2 {
    private c_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        app.node.UiNode.open(composer, modifier, context -> new Flow(context, horizontalArrangement, verticalArrangement));
        S.o_2.invoke(content, j0_2.a, composer, 0);
        app.node.UiNode.close(composer);
    }

    /** Spacer(modifier) */
    public static void c(Object composer, Object modifier) {
        app.node.UiNode.leaf(composer, modifier, context -> new android.view.View(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                setMeasuredDimension(exactly(widthMeasureSpec), exactly(heightMeasureSpec));
            }
        });
    }

    /** The size a measure spec fixes, else none. */
    static int exactly(int measureSpec) {
        return android.view.View.MeasureSpec.getMode(measureSpec) == android.view.View.MeasureSpec.EXACTLY
                ? android.view.View.MeasureSpec.getSize(measureSpec) : 0;
    }

    /** A FlowRow's view: its children in lines across its width, gaps (px) between items and between lines. */
    static final class Flow extends android.view.ViewGroup {
        private final int across;
        private final int down;

        Flow(Context context, Object horizontalArrangement, Object verticalArrangement) {
            super(context);
            float density = context.getResources().getDisplayMetrics().density;
            across = horizontalArrangement instanceof L ? Math.round(((L) horizontalArrangement).space * density) : 0;
            down = verticalArrangement instanceof L ? Math.round(((L) verticalArrangement).space * density) : 0;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            measureChildren(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int room = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                    : MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
            int[] size = flow(room, false);
            setMeasuredDimension(resolveSize(size[0] + getPaddingLeft() + getPaddingRight(), widthSpec),
                    resolveSize(size[1] + getPaddingTop() + getPaddingBottom(), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            flow(right - left - getPaddingLeft() - getPaddingRight(), true);
        }

        /** Places (or only measures) the children in lines of room px; returns the width and height they take. */
        private int[] flow(int room, boolean place) {
            int x = 0;
            int y = 0;
            int line = 0;
            int width = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                if (x > 0 && x + child.getMeasuredWidth() > room) {
                    x = 0;
                    y += line + down;
                    line = 0;
                }
                if (place) {
                    child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + child.getMeasuredWidth(),
                            getPaddingTop() + y + child.getMeasuredHeight());
                }
                width = Math.max(width, x + child.getMeasuredWidth());
                x += child.getMeasuredWidth() + across;
                line = Math.max(line, child.getMeasuredHeight());
            }
            return new int[]{width, y + line};
        }
    }
}
