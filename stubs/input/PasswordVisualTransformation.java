// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name
// input.PasswordVisualTransformation: a T0.s_2.
package input;

public class PasswordVisualTransformation extends T0.s_2 {
    public PasswordVisualTransformation() {
    }
}
