// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy; the one is x.h0_2 under the name foundation.RowMeasurePolicy.
package foundation;

public interface RowMeasurePolicy {
}
