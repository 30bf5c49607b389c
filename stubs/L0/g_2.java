// Stand-in for androidx.compose.ui.semantics.Role (L0.g_2): kept.
package L0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
