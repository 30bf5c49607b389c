// Stand-in for androidx.compose.ui.text.input.VisualTransformation (T0.H_2).
package T0;

public interface H_2 {
}
