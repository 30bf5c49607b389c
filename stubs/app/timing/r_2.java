// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder under the name app.timing.r_2: the holder of an
// AndroidView's view; layoutNode is the node that shows it. It is an AndroidViewHolder (j_2).
package app.timing;

import android.content.Context;
import android.view.View;

public class r_2 extends j_2 {
    public final app.node.UiNode layoutNode;

    public r_2(Context context, kotlin.jvm.functions.Function1<? super Context, ? extends View> factory, S.m_2 parentContext,
            b0.j_2 stateRegistry, int compositeKeyHash, D0.q0_2 owner) {
        super(new ui.scroll.NestedScrollConnector());
        View view = factory.invoke(context);
        this.layoutNode = new app.node.UiNode(ignored -> view);
    }
}
