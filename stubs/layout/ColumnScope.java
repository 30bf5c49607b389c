// Stand-in for a layout scope (RowScope/ColumnScope); the scope is x.j0_2.a under the name layout.ColumnScope.
package layout;

public interface ColumnScope {
}
