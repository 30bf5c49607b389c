// Stand-in for a layout scope (RowScope/ColumnScope); the scope is x.j0_2.a under the name layout.CardScope.
package layout;

public interface CardScope {
}
