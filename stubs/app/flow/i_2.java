// Stand-in for androidx.compose.ui.Alignment.Vertical; the alignments are e0.i_2 under the name app.flow.i_2.
package app.flow;

public interface i_2 {
}
