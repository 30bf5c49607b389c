// Stand-in for androidx.compose.material3.ProgressIndicatorKt (O.G1_2): a CircularProgressIndicator(progress), b
// CircularProgressIndicator (indeterminate): a ProgressBar.
package O;

import android.widget.ProgressBar;

public final class G1_2 {
    private G1_2() {
    }

    public static void a(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        app.node.UiNode.leaf(composer, modifier, context -> {
            // A horizontal bar, unlike Compose's circular indicator; colour, stroke width, track
            // colour, cap and gap are ignored.
            ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(100);
            bar.setProgress(Math.round(((Number) S.o_2.invoke(progress)).floatValue() * 100));
            return bar;
        });
    }

    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        app.node.UiNode.leaf(composer, modifier, ProgressBar::new);
    }
}
