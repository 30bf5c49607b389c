// Stand-in for androidx.compose.foundation.layout.RowScope; the scope is x.j0_2.a under the name app.layout.BadgeScope.
package app.layout;

public interface BadgeScope {
}
