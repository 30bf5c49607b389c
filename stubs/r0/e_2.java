// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (r0.e_2): keeps the name and paths;
// a(builder, nodes, fill) is addPath, b() build.
package r0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill) with the other path settings left as they are. */
    public static e_2 a(e_2 builder, Object pathData, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    public f_2 b() {
        return new f_2(name, new ArrayList<>(paths));
    }
}
