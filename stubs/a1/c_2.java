// Stand-in for androidx.compose.ui.unit.Density (a1.c_2): the screen density the code converts pixels with.
package a1;

public class c_2 {
    private final float density;

    public c_2(float density) {
        this.density = density;
    }

    /** Pixels to dp. */
    public float k0(int px) {
        return px / density;
    }

    public float getDensity() {
        return density;
    }
}
