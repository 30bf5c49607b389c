// Stand-in for androidx.compose.ui.text.TextStyle; the styles are O0.L under the name app.text.TextStyle.
package app.text;

public interface TextStyle {
    /** TextStyle.copy$default, as O0.L.a. */
    static O0.L copy(O0.L style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return O0.L.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
