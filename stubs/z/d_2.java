// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (z.d_2), the LazyListScope a LazyColumn or
// LazyRow body fills: o is items(count, key, contentType, itemContent), n(scope, content) item(content). compose()
// composes every item in order, each in a group keyed by its key (so its remembered state follows the item).
package z;

import java.util.ArrayList;

public class d_2 implements lazy.LazyListScope, lazylist.LazyListScope, app.lazy.LazyListScope {

    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent(LazyItemScope, index, composer, changed). */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** item(content): content(LazyItemScope, composer, changed). */
    public static void n(d_2 scope, Object content) {
        scope.intervals.add(new Interval(1, null, content, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object content) {
        n(this, content);
    }

    /** Composes every item; returns how many. */
    public int compose(Object composer) {
        S.o_2 c = (S.o_2) composer;
        int total = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key != null ? S.o_2.invoke(interval.key, index) : null;
                c.V(key != null ? key.hashCode() : total);
                if (interval.single) {
                    S.o_2.invoke(interval.content, a_2.a, composer, 0);
                } else {
                    S.o_2.invoke(interval.content, a_2.a, index, composer, 0);
                }
                c.p(false);
                total++;
            }
        }
        return total;
    }

    /**
     * A lazy list of LazyColumn / LazyRow: its items one after another along it, each taking the room it needs (a
     * column or row, app.node.UiNode.Line, unbounded), placed as arrangement and alignment say, inside contentPadding.
     */
    public static void list(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            boolean vertical, Object content, Object composer) {
        d_2 scope = new d_2();
        S.o_2.invoke(content, scope);
        open(modifier, contentPadding, arrangement, alignment, vertical, composer);
        int count = scope.compose(composer);
        app.node.UiNode.close(composer);
        if (state instanceof androidx.compose.foundation.lazy.LazyListState) {
            ((androidx.compose.foundation.lazy.LazyListState) state).placed(count);
        }
    }

    /** Opens the node of a lazy list or grid (close it with app.node.UiNode.close); its content padding does not clip. */
    public static void open(Object modifier, Object contentPadding, Object arrangement, Object alignment, boolean vertical,
            Object composer) {
        Object padded = contentPadding instanceof x.a0_2
                ? androidx.compose.foundation.layout.a_2.i(modifier, contentPadding) : modifier;
        app.node.UiNode.open(composer, padded, context -> {
            app.node.UiNode.Line line = (app.node.UiNode.Line) (vertical
                    ? app.node.UiNode.column(context) : app.node.UiNode.row(context));
            line.unbounded = true;
            line.setClipToPadding(false);
            return x.L.arrange(line, arrangement, alignment);
        });
    }
}
