// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy; the one is x.t_2 under the name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy {
}
