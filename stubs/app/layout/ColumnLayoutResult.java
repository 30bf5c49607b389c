// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy; the one is x.t_2 under the name app.layout.ColumnLayoutResult.
package app.layout;

public interface ColumnLayoutResult {
}
