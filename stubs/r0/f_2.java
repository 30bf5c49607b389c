// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (r0.f_2): an icon's name and path data; icons
// render as an ImageView with a plain placeholder (view()).
package r0;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class f_2 implements vector.IconData, vector.ImageVector, vector.VectorImage, app.vector.IconData {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** The view of an Image or Icon: a plain placeholder carrying the content description. */
    public static ImageView view(Context context, Object image, String contentDescription) {
        ImageView view = new ImageView(context);
        view.setImageDrawable(new ColorDrawable(Color.LTGRAY));
        view.setContentDescription(contentDescription);
        if (image instanceof f_2) {
            view.setTag(((f_2) image).name);
        }
        return view;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
