// Stand-in for androidx.compose.ui.layout.AlignmentLine (B0.n_2).
package B0;

public class n_2 {
}
