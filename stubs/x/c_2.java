// Stand-in for androidx.compose.foundation.layout's FlowRow and Spacer (x.c_2): a FlowRow (its items in a
// horizontal LinearLayout, no wrapping), c Spacer (an empty view, of no size unless a fill or weight modifier
// gives it one, as a Spacer without a size modifier is).
package x;

public final class c_2 {
    private c_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        app.node.UiNode.open(composer, modifier, app.node.UiNode::row);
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
}
