// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name lazydsl.LazyDsl: LazyColumn hands on to
// a.a_2.e.
package lazydsl;

public final class LazyDsl {
    private LazyDsl() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        a.a_2.e(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
