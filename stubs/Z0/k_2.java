// Stand-in for androidx.compose.ui.text.style.TextAlign (Z0.k_2).
package Z0;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
