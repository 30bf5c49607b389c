// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (T0.G_2): e is None.
package T0;

public final class G_2 implements H_2 {
    public static final G_2 e = new G_2();

    private G_2() {
    }
}
