// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name app.layout.ScaleModes: crop.
package app.layout;

public final class ScaleModes {
    public static final ScaleMode crop = new ScaleMode() {
    };

    private ScaleModes() {
    }
}
