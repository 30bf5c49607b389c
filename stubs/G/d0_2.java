// Stand-in for androidx.compose.foundation.text.KeyboardOptions (G.d0_2): capitalization, keyboard type, IME
// action (and the $default mask), kept; the field's keyboard is not shown here.
package G;

public class d0_2 {
    public final int a;
    public final int b;
    public final int c;

    public d0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.a = capitalization;
        this.b = keyboardType;
        this.c = imeAction;
    }
}
