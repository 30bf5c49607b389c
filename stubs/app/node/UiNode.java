// Stand-in for androidx.compose.ui.node.LayoutNode (named app.node.UiNode where the code reads its semanticsId):
// the node the composer builds. After each pass the tree is rendered into plain views: a node's view comes
// from its maker (text, field, image... set by the UI stand-ins) or from its measure policy (B0.J_2: column and
// row are LinearLayouts, the rest FrameLayouts); its modifier (e0.r_2) then sets what the view needs.
package app.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class UiNode implements node.ComposeUiNode, ComposeUiNode, node.UiNode, node.NodeHandle {

    /** Makes the view of a node drawn by a UI stand-in. */
    public interface ViewMaker {
        View make(Context context);
    }

    private static int lastId;

    public int semanticsId = ++lastId;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    public ViewMaker view;
    public final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode() {
    }

    public UiNode(ViewMaker view) {
        this.view = view;
    }

    /** Adds a node drawn by maker (with its modifier) under the node being composed. */
    public static UiNode leaf(Object composer, Object modifier, ViewMaker maker) {
        UiNode node = new UiNode(maker);
        node.modifier = modifier;
        return ((S.o_2) composer).emit(node);
    }

    /** Opens a node drawn by maker: what is composed until close(composer) goes inside its view. */
    public static UiNode open(Object composer, Object modifier, ViewMaker maker) {
        UiNode node = new UiNode(maker);
        node.modifier = modifier;
        return ((S.o_2) composer).startNode(node);
    }

    public static void close(Object composer) {
        ((S.o_2) composer).p(true);
    }

    /** A vertical LinearLayout (columns, lists, cards, dialogs). */
    public static LinearLayout column(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    /** A horizontal LinearLayout (rows, buttons, bars). */
    public static LinearLayout row(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }

    /** A view that calls onClick when clicked, if enabled. */
    public static <V extends View> V clickable(V view, Object onClick, boolean enabled) {
        view.setClickable(enabled);
        view.setEnabled(enabled);
        if (enabled && onClick != null) {
            view.setOnClickListener(v -> S.o_2.invoke(onClick));
        }
        return view;
    }

    public View render(Context context, ViewGroup parent) {
        View made = view != null ? view.make(context) : container(context);
        if (parent instanceof LinearLayout) {
            made.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        } else if (parent instanceof FrameLayout) {
            made.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        } else {
            made.setLayoutParams(new ViewGroup.MarginLayoutParams(-2, -2));
        }
        if (made instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) made;
            for (UiNode child : children) {
                group.addView(child.render(context, group));
            }
        }
        if (modifier instanceof e0.r_2) {
            ((e0.r_2) modifier).apply(made);
        }
        return made;
    }

    private ViewGroup container(Context context) {
        if (measurePolicy instanceof B0.J_2) {
            return ((B0.J_2) measurePolicy).container(context);
        }
        return new FrameLayout(context);
    }
}
