// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (viewinterop.a_2): b is AndroidView(factory,
// modifier, update), the view the factory makes for the context, updated at each pass.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        S.o_2 c = (S.o_2) composer;
        c.V(-1783766393);
        Object held = c.J();
        if (!(held instanceof View)) {
            held = S.o_2.invoke(factory, c.context());
            c.f0(held);
        }
        View view = (View) held;
        c.p(false);
        app.node.UiNode.leaf(composer, modifier, context -> {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (update != null) {
                S.o_2.invoke(update, view);
            }
            return view;
        });
    }
}
