// Stand-in for androidx.compose.ui.text.font.FontSynthesis (S0.q_2).
package S0;

public final class q_2 implements androidx.compose.ui.text.font.FontSynthesis {
    public final int a;

    public q_2(int a) {
        this.a = a;
    }
}
