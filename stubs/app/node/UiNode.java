// Stand-in for androidx.compose.ui.node.LayoutNode (named app.node.UiNode where the code reads its semanticsId):
// the node the composer builds. After each pass the tree is rendered into plain views: a node's view comes
// from its maker (text, field, image... set by the UI stand-ins) or from its measure policy (B0.J_2: column and
// row are LinearLayouts, the rest FrameLayouts); its modifier (e0.r_2) then sets what the view needs. Line and
// Frame, the LinearLayout and FrameLayout of the stand-ins, measure as Compose does: a child that fills
// (MATCH_PARENT) takes all the room its parent may take, and weighted children share what the others leave.
package app.node;

import android.content.Context;
import android.view.Gravity;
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

    /**
     * Opens a dialog's node: at the root of the composition, over the screen (raised), centred 24 dp in from its
     * edges, a column on a plain opaque surface (white, outlined); what is composed until close(composer) goes inside.
     */
    public static UiNode dialog(Object composer, Object modifier) {
        UiNode node = new UiNode(context -> {
            float density = context.getResources().getDisplayMetrics().density;
            android.graphics.drawable.GradientDrawable surface = new android.graphics.drawable.GradientDrawable();
            surface.setColor(0xFFFFFFFF);
            surface.setStroke(Math.round(density), 0xFF9E9E9E);
            LinearLayout layout = column(context);
            layout.setBackground(surface);
            layout.setElevation(24 * density);
            return layout;
        });
        node.modifier = e0.r_2.chain(androidx.compose.foundation.layout.a_2.j(new e0.r_2.Element(view -> {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
            int margin = Math.round(24 * view.getResources().getDisplayMetrics().density);
            params.setMargins(margin, margin, margin, margin);
            params.gravity = Gravity.CENTER;
        }), 24), modifier);
        return ((S.o_2) composer).startRootNode(node);
    }

    public static void close(Object composer) {
        ((S.o_2) composer).p(true);
    }

    /** A vertical LinearLayout (columns, lists, cards, dialogs). */
    public static LinearLayout column(Context context) {
        Line layout = new Line(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    /** A horizontal LinearLayout (rows, buttons, bars). */
    public static LinearLayout row(Context context) {
        Line layout = new Line(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setBaselineAligned(false);
        return layout;
    }

    /** The measure spec of a child of the given size (a layout param): a filling child gets all the room there is. */
    static int fill(int size, int spec) {
        return size == ViewGroup.LayoutParams.MATCH_PARENT && View.MeasureSpec.getMode(spec) == View.MeasureSpec.AT_MOST
                ? View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY) : spec;
    }

    /** The height spec of a view of the given aspect ratio (width / height; none when 0) once its width is fixed. */
    static int ratio(float ratio, int widthSpec, int heightSpec) {
        return ratio > 0 && View.MeasureSpec.getMode(widthSpec) == View.MeasureSpec.EXACTLY ? View.MeasureSpec.makeMeasureSpec(
                Math.round(View.MeasureSpec.getSize(widthSpec) / ratio), View.MeasureSpec.EXACTLY) : heightSpec;
    }

    /**
     * A row's or column's LinearLayout: weighted children share the room the others leave (and the line takes all of
     * it), a child filling it across makes it take all its room across; spaceBetween puts what is left between the
     * children; unbounded (a lazy list, a scrolled column) lets them take what they need along it; ratio is its aspect
     * ratio (width / height).
     */
    public static class Line extends LinearLayout {
        public boolean spaceBetween;
        public boolean unbounded;
        public float ratio;

        public Line(Context context) {
            super(context);
        }

        @Override
        public void onViewAdded(View child) {
            super.onViewAdded(child);
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            if (params.weight > 0 && getOrientation() == VERTICAL) {
                params.height = 0;
            } else if (params.weight > 0) {
                params.width = 0;
            }
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            boolean vertical = getOrientation() == VERTICAL;
            for (int i = 0; i < getChildCount(); i++) {
                LayoutParams params = (LayoutParams) getChildAt(i).getLayoutParams();
                int along = params.weight > 0 ? LayoutParams.MATCH_PARENT : 0;
                widthSpec = fill(vertical ? params.width : along, widthSpec);
                heightSpec = fill(vertical ? along : params.height, heightSpec);
            }
            super.onMeasure(widthSpec, ratio(ratio, widthSpec, heightSpec));
        }

        @Override
        protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
            int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            boolean vertical = getOrientation() == VERTICAL;
            super.measureChildWithMargins(child, unbounded && !vertical ? free : fill(child.getLayoutParams().width, widthSpec),
                    widthUsed, unbounded && vertical ? free : fill(child.getLayoutParams().height, heightSpec), heightUsed);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            int count = getChildCount();
            if (!spaceBetween || count < 2) {
                return;
            }
            View last = getChildAt(count - 1);
            boolean vertical = getOrientation() == VERTICAL;
            int room = vertical ? getHeight() - getPaddingBottom() - last.getBottom()
                    : getWidth() - getPaddingRight() - last.getRight();
            for (int i = 1; i < count; i++) {
                if (vertical) {
                    getChildAt(i).offsetTopAndBottom(room * i / (count - 1));
                } else {
                    getChildAt(i).offsetLeftAndRight(room * i / (count - 1));
                }
            }
        }
    }

    /**
     * A Box's FrameLayout: its children go where gravity (its content alignment) says unless they say otherwise; one of
     * FILL gravity (matchParentSize) takes the size the others give the box.
     */
    public static class Frame extends FrameLayout {
        public int gravity = Gravity.TOP | Gravity.START;
        public float ratio;

        public Frame(Context context) {
            super(context);
        }

        @Override
        public void onViewAdded(View child) {
            super.onViewAdded(child);
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            if (params.gravity == LayoutParams.UNSPECIFIED_GRAVITY) {
                params.gravity = gravity;
            }
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec, ratio(ratio, widthSpec, heightSpec));
        }

        @Override
        protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
            boolean matched = ((LayoutParams) child.getLayoutParams()).gravity == Gravity.FILL;
            super.measureChildWithMargins(child, matched ? widthSpec : fill(child.getLayoutParams().width, widthSpec), widthUsed,
                    matched ? heightSpec : fill(child.getLayoutParams().height, heightSpec), heightUsed);
        }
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
        return new Frame(context);
    }
}
