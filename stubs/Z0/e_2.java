// Stand-in for androidx.compose.ui.text.style.LineBreak (Z0.e_2).
package Z0;

public final class e_2 {
    public static final int b = 1;


    private e_2() {
    }
}
