// Stand-in for androidx.compose.foundation.lazy.LazyListScope; the scope is z.d_2 under the name lazy.LazyListScope.
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object content);
}
