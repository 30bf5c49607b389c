// Stand-in for androidx.compose.ui.focus.FocusManager (j0.i_2); implemented by j0.j_2.
package j0;

public interface i_2 {
}
