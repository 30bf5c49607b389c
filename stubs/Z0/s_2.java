// Stand-in for androidx.compose.ui.text.style.TextMotion (Z0.s_2).
package Z0;

public final class s_2 {
    public static final Z0.s_2 c = new s_2();


    private s_2() {
    }
}
