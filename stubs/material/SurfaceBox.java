// Stand-in for androidx.compose.material3.SurfaceKt's Surface (O.t2_2.a) under the name material.SurfaceBox.
package material;

/**
 * Passes every argument unchanged to O.t2_2.a.
 */
public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        O.t2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
