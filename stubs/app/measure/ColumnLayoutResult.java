// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy; the one is x.t_2 under the name app.measure.ColumnLayoutResult.
package app.measure;

public interface ColumnLayoutResult {
}
