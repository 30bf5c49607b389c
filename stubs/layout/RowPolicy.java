// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy; the one is x.h0_2 under the name layout.RowPolicy.
package layout;

public interface RowPolicy {
}
