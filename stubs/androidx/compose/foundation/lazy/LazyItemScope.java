// Stand-in for androidx.compose.foundation.lazy.LazyItemScope; the scope is z.a_2.a under the name androidx.compose.foundation.lazy.LazyItemScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
