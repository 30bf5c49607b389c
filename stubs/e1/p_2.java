// Stand-in for androidx.compose.ui.window.DialogProperties (e1.p_2): kept.
package e1;

public class p_2 {
    public p_2(int mask) {
    }
}
