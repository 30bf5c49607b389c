// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize, which
// here make the view match its parent in that direction.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements e0.r_2 {
    static final int WIDTH = 1;
    static final int HEIGHT = 2;

    private final int direction;

    FillElement(int direction) {
        this.direction = direction;
    }

    @Override
    public void apply(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if ((direction & WIDTH) != 0) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if ((direction & HEIGHT) != 0) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
