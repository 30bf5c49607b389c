// Stand-in for androidx.compose.ui.draw.ClipKt under the name app.draw.Clips: clip(shape) draws nothing here, so
// the modifier goes on unchanged.
package app.draw;

public final class Clips {
    private Clips() {
    }

    public static e0.r_2 clip(Object modifier, Object shape) {
        return e0.r_2.chain(modifier, null);
    }
}
