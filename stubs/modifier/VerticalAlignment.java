// Stand-in for androidx.compose.ui.Alignment.Vertical; the alignments are e0.i_2 under the name modifier.VerticalAlignment.
package modifier;

public interface VerticalAlignment {
}
