// Stand-in for androidx.compose.foundation.lazy.LazyListScope; the scope is z.d_2 under the name lazylist.LazyListScope.
package lazylist;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object content);

    /** item(content) with its key and content type left out (the compiled call's default bridge). */
    static void item$default(LazyListScope scope, Object content) {
        scope.item(content);
    }
}
