// Stand-in for androidx.compose.ui.Alignment.Horizontal; the alignments are e0.h under the name app.flow.HorizontalAlignment.
package app.flow;

public interface HorizontalAlignment {
}
