// Stand-in for androidx.compose.foundation.layout.BoxScope; the scope is layout.b_2.a under the name androidx.compose.foundation.layout.BoxScope.
package androidx.compose.foundation.layout;

public interface BoxScope {
}
