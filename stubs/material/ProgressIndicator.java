// Stand-in for androidx.compose.material3's CircularProgressIndicator (O.G1_2.b) under the name material.ProgressIndicator.
package material;

/**
 * Both methods pass every argument unchanged to O.G1_2.b.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void Spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        O.G1_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void progress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        O.G1_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
