// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (A.h): key, span, contentType and item
// content of a run of grid items.
package A;

public final class h {
    final Object key;
    final Object item;

    public h(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.item = item;
    }
}
