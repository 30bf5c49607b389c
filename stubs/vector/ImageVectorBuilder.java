// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder: an r0.e_2.
package vector;

public class ImageVectorBuilder extends r0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static r0.e_2 addPath(r0.e_2 builder, Object pathData, Object fill) {
        return r0.e_2.a(builder, pathData, fill);
    }

    public r0.f_2 build() {
        return b();
    }
}
