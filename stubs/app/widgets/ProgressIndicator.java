// Stand-in for androidx.compose.material3's CircularProgressIndicator (O.G1_2.b) under the name app.widgets.ProgressIndicator.
package app.widgets;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        O.G1_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
