// Stand-in for androidx.compose.foundation.lazy.LazyListScope; the scope is z.d_2 under the name app.lazy.LazyListScope.
package app.lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object content);
}
