// Stand-in for androidx.compose.ui.graphics.Shadow (l0.H_2): d is Shadow.None.
package l0;

public final class H_2 {
    public static final H_2 d = new H_2();

    private H_2() {
    }
}
