// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (O.r1_2): c is colors(), the default
// TextFieldColors for a colour scheme, made once and kept on it.
package O;

public final class r1_2 {
    /** The object itself. */
    public static final r1_2 a = new r1_2();

    private r1_2() {
    }

    public static u2_2 c(m0_2 colorScheme, Object composer) {
        if (colorScheme.textFieldColors == null) {
            long on = colorScheme.A;
            colorScheme.textFieldColors = new u2_2(on, on, on, on, 0, 0, 0, 0, colorScheme.a, colorScheme.w, null, on, on, on, on,
                    on, on, on, on, on, on, on, on, on, on, on, on, on, on, on, on, on, on, on, on, on, on, on, on, on, on, on, on);
        }
        return colorScheme.textFieldColors;
    }
}
