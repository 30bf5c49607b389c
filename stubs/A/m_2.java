// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (A.m_2), the LazyGridScope a
// LazyVerticalGrid body fills: n(key, span, contentType, content) is item, c the runs of items. grid() composes every
// item in order, each in a group keyed by its key, in a vertical list (as a lazy list's, z.d_2.open).
package A;

public final class m_2 {
    public final B.i0_2 c = new B.i0_2();

    /** item(key, span, contentType, content): content(LazyGridItemScope, composer, changed). */
    public void n(Object key, Object span, Object contentType, Object content) {
        c.a(1, new h(key, span, contentType, new Single(content)));
    }

    /** An item's content, which takes no index. */
    private static final class Single {
        final Object content;

        Single(Object content) {
            this.content = content;
        }
    }

    public static void grid(Object modifier, Object state, Object contentPadding, Object arrangement, Object content,
            Object composer) {
        S.o_2 c = (S.o_2) composer;
        m_2 scope = new m_2();
        S.o_2.invoke(content, scope);
        z.d_2.open(modifier, contentPadding, arrangement, null, true, composer);
        int total = 0;
        for (Object[] run : scope.c.runs) {
            int size = (Integer) run[0];
            h interval = (h) run[1];
            for (int index = 0; index < size; index++) {
                boolean single = interval.item instanceof Single;
                Object key = single || interval.key == null ? interval.key : S.o_2.invoke(interval.key, index);
                c.V(key != null ? key.hashCode() : total);
                if (single) {
                    S.o_2.invoke(((Single) interval.item).content, s_2.a, composer, 0);
                } else {
                    S.o_2.invoke(interval.item, s_2.a, index, composer, 0);
                }
                c.p(false);
                total++;
            }
        }
        app.node.UiNode.close(composer);
        if (state instanceof O_2) {
            ((O_2) state).placed(total);
        }
    }
}
