// Stand-in for androidx.compose.ui.Alignment.Vertical; the alignments are e0.i_2 under the name app.flow.VerticalAlignmentType.
package app.flow;

public interface VerticalAlignmentType {
}
