// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name text.KeyboardSettings: a G.d0_2.
package text;

public class KeyboardSettings extends G.d0_2 {
    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
