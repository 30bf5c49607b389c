// Stand-in for androidx.compose.ui.Alignment; the alignments are e0.j_2 under the name app.layout.BoxAlignment.
package app.layout;

public interface BoxAlignment {
}
