// Stand-in for androidx.compose.foundation.lazy.LazyItemScope; the scope is z.a_2.a under the name app.lazy.LazyItemScope.
package app.lazy;

public interface LazyItemScope {
}
