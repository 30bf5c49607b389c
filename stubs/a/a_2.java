// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (a.a_2): e LazyColumn, f LazyRow (z.d_2.list: items down
// or across). Without a state one is remembered.
package a;

public final class a_2 {
    private a_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void e(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed,
            int defaults) {
        z.d_2.list(modifier, state != null ? state : z.q_2.a(composer), contentPadding, verticalArrangement, horizontalAlignment,
                true, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void f(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed,
            int defaults) {
        z.d_2.list(modifier, state != null ? state : z.q_2.a(composer), contentPadding, horizontalArrangement, verticalAlignment,
                false, content, composer);
    }
}
