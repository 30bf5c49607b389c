// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (r0.f_2): an icon's name and path data; icons
// render as a plain placeholder shape (view()), as do photos, whose art is not fetched here.
package r0;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class f_2 implements vector.IconData, vector.ImageVector, vector.VectorImage, app.vector.IconData {
    /** The hue of each icon met, by name: the golden angle on from the last, so icons met together differ. */
    private static final Map<String, Integer> HUES = new HashMap<>();

    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /**
     * The view of an Icon (image an f_2) or a photo (image its address): a plain solid shape carrying the content
     * description. An icon is a disc 24 dp across (or the size its modifier gives) in a colour of its own (HUES), so
     * icons, and a control's states (an outlined heart, a filled one), differ; a photo a light rectangle of the size
     * its modifier gives (a box, app.node.UiNode.Frame, so an aspect ratio holds).
     */
    public static View view(Context context, Object image, String contentDescription) {
        GradientDrawable shape = new GradientDrawable();
        if (!(image instanceof f_2)) {
            View photo = new app.node.UiNode.Frame(context);
            shape.setColor(0xFFB0C4DE);
            photo.setBackground(shape);
            photo.setContentDescription(contentDescription);
            return photo;
        }
        int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        shape.setShape(GradientDrawable.OVAL);
        shape.setSize(size, size);
        int hue = HUES.computeIfAbsent(((f_2) image).name, name -> Math.round(HUES.size() * 137.5f) % 360);
        shape.setColor(Color.HSVToColor(new float[]{hue, 0.6f, 0.85f}));
        ImageView view = new ImageView(context);
        view.setImageDrawable(shape);
        view.setContentDescription(contentDescription);
        view.setTag(((f_2) image).name);
        return view;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
