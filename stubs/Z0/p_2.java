// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (Z0.p_2).
package Z0;

public final class p_2 {
    public static final Z0.p_2 c = new p_2();


    private p_2() {
    }
}
