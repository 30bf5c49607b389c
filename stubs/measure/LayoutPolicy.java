// Stand-in for androidx.compose.ui.layout.MeasurePolicy; every policy is a B0.J_2 under the name measure.LayoutPolicy.
package measure;

public interface LayoutPolicy {
}
