// Stand-in for androidx.compose.ui.Alignment; the alignments are e0.j_2 under the name layout.BoxAlignment.
package layout;

public interface BoxAlignment {
}
