// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name n0.e_2.
package n0;

public interface e_2 {
}
