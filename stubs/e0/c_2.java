// Stand-in for androidx.compose.ui.Alignment.Companion (e0.c_2): e f g i k l m two-dimensional (TopStart...),
// n o p vertical (Top, CenterVertically, Bottom), q r s horizontal (Start, CenterHorizontally, End).
package e0;

public final class c_2 {
    public static final j_2 e = new j_2();
    public static final j_2 f = new j_2();
    public static final j_2 g = new j_2();
    public static final j_2 i = new j_2();
    public static final j_2 k = new j_2();
    public static final j_2 l = new j_2();
    public static final j_2 m = new j_2();
    public static final i_2 n = new i_2();
    public static final i_2 o = new i_2();
    public static final i_2 p = new i_2();
    public static final h q = new h();
    public static final h r = new h();
    public static final h s = new h();

    private c_2() {
    }
}
