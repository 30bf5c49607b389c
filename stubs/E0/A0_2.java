// Stand-in for androidx.compose.ui.platform.ComposeView (E0.A0_2): a FrameLayout (app.node.UiNode.Frame, so a
// filling root takes the whole view as in Compose) that composes its content with
// a composer of its own (S.o_2) while it is attached, and shows the composition as plain child views. It
// provides LocalContext, LocalDensity and LocalFocusManager at the root; other stand-ins reach the view through
// S.o_2.current().rootView().
package E0;

import android.content.Context;
public class A0_2 extends app.node.UiNode.Frame implements D0.q0_2 {
    private final S.o_2 composer = new S.o_2(this);
    private Object content;

    public A0_2(Context context) {
        super(context);
    }

    /** The parent composition: none here, each ComposeView composes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            start();
        }
    }

    public S.o_2 getComposer() {
        return composer;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    private void start() {
        Context context = getContext();
        composer.setContent(content, S.j0_2.EMPTY.plus(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.get(context),
                B0_2.h.get(new a1.c_2(context.getResources().getDisplayMetrics().density)),
                B0_2.i.get(new j0.j_2(this))));
    }
}
