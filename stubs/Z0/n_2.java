// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (Z0.n_2): a is the object.
package Z0;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
