// Stand-in for androidx.compose.foundation.layout.RowScope; the scope is x.j0_2.a under the name x.i0_2.
package x;

public interface i0_2 extends layout.RowScope, layout.BadgeScope, app.layout.BadgeScope {
}
