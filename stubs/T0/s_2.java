// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (T0.s_2): the field shows a password
// field (its text hidden).
package T0;

public class s_2 implements H_2 {
    public s_2() {
    }
}
