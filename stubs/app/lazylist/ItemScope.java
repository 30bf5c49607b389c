// Stand-in for androidx.compose.foundation.lazy.LazyItemScope; the scope is z.a_2.a under the name app.lazylist.ItemScope.
package app.lazylist;

public interface ItemScope {
}
