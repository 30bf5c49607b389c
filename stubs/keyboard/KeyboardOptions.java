// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name keyboard.KeyboardOptions: a G.d0_2.
package keyboard;

public class KeyboardOptions extends G.d0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
