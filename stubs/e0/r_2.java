// Stand-in for androidx.compose.ui.Modifier (e0.r_2): each element sets what its node's view needs (click
// handler, padding, fill, weight); no drawing. Every other modifier name is a super-interface of it, so a
// modifier made here goes wherever the code expects one. then() chains two modifiers.
package e0;

import android.view.View;

public interface r_2 extends app.flow.Modifier, app.flow.UiModifier, app.flow.r_2 {

    /** Sets this modifier's part on the view rendered for its node (its layout params are already set). */
    default void apply(View view) {
    }

    /** other after modifier (either may be a Modifier of any name; what is not one of these stand-ins adds nothing). */
    static r_2 chain(Object modifier, Object other) {
        r_2 first = modifier instanceof r_2 ? (r_2) modifier : o_2.b;
        if (!(other instanceof r_2) || other instanceof o_2) {
            return first;
        }
        if (first instanceof o_2) {
            return (r_2) other;
        }
        return new Chain(first, (r_2) other);
    }

    /** Two modifiers, outer first (Compose's CombinedModifier). */
    final class Chain implements r_2 {
        private final r_2 outer;
        private final r_2 inner;

        Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void apply(View view) {
            outer.apply(view);
            inner.apply(view);
        }
    }

    /** A modifier element that acts on the view through a function. */
    final class Element implements r_2 {
        private final java.util.function.Consumer<View> action;

        public Element(java.util.function.Consumer<View> action) {
            this.action = action;
        }

        @Override
        public void apply(View view) {
            action.accept(view);
        }
    }

    /** The element clickable() adds: the view calls onClick when clicked. */
    static r_2 clickable(Object modifier, Object onClick, boolean enabled) {
        return chain(modifier, new Element(view -> {
            view.setClickable(enabled);
            view.setEnabled(enabled);
            view.setOnClickListener(enabled ? v -> S.o_2.invoke(onClick) : null);
        }));
    }

    /** The element padding() adds, in dp. */
    static r_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return chain(modifier, new Element(view -> {
            float density = view.getResources().getDisplayMetrics().density;
            view.setPaddingRelative(view.getPaddingStart() + Math.round(start * density),
                    view.getPaddingTop() + Math.round(top * density), view.getPaddingEnd() + Math.round(end * density),
                    view.getPaddingBottom() + Math.round(bottom * density));
        }));
    }
}
