// Stand-in for androidx.compose.foundation.layout.ColumnScope; the scope is x.j0_2.a under the name x.u_2.
package x;

public interface u_2 extends layout.ColumnScope, layout.CardScope {
}
