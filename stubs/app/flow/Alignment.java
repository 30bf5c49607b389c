// Stand-in for androidx.compose.ui.Alignment; the alignments are e0.j_2 under the name app.flow.Alignment.
package app.flow;

public interface Alignment {
}
