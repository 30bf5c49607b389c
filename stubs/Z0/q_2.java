// Stand-in for androidx.compose.ui.text.style.TextIndent (Z0.q_2).
package Z0;

public final class q_2 {
    public static final Z0.q_2 c = new q_2();


    private q_2() {
    }
}
