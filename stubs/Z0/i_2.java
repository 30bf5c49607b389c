// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (Z0.i_2).
package Z0;

public final class i_2 {

    private i_2() {
    }
}
