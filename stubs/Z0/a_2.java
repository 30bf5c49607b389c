// Stand-in for androidx.compose.ui.text.style.BaselineShift (Z0.a_2).
package Z0;

public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
