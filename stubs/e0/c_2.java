// Stand-in for androidx.compose.ui.Alignment.Companion (e0.c_2): e f g i k l m two-dimensional (TopStart, TopCenter,
// TopEnd, Center, BottomStart, BottomCenter, BottomEnd), n o p vertical (Top, CenterVertically, Bottom), q r s
// horizontal (Start, CenterHorizontally, End); each holds its android.view.Gravity.
package e0;

import static android.view.Gravity.BOTTOM;
import static android.view.Gravity.CENTER;
import static android.view.Gravity.CENTER_HORIZONTAL;
import static android.view.Gravity.CENTER_VERTICAL;
import static android.view.Gravity.END;
import static android.view.Gravity.START;
import static android.view.Gravity.TOP;

public final class c_2 {
    public static final j_2 e = new j_2(TOP | START);
    public static final j_2 f = new j_2(TOP | CENTER_HORIZONTAL);
    public static final j_2 g = new j_2(TOP | END);
    public static final j_2 i = new j_2(CENTER);
    public static final j_2 k = new j_2(BOTTOM | START);
    public static final j_2 l = new j_2(BOTTOM | CENTER_HORIZONTAL);
    public static final j_2 m = new j_2(BOTTOM | END);
    public static final i_2 n = new i_2(TOP);
    public static final i_2 o = new i_2(CENTER_VERTICAL);
    public static final i_2 p = new i_2(BOTTOM);
    public static final h q = new h(START);
    public static final h r = new h(CENTER_HORIZONTAL);
    public static final h s = new h(END);

    private c_2() {
    }
}
