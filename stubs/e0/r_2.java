// Stand-in for androidx.compose.ui.Modifier (e0.r_2): each element sets what its node's view needs (click
// handler, padding, fill, weight); no drawing. The other modifier names are sub-interfaces of it.
package e0;

import android.view.View;

public interface r_2 {
    /** Sets this modifier's part on the view rendered for its node (layout params already set). */
    default void apply(View view) {
    }
}
