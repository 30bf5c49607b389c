// Stand-in for androidx.compose.ui.text.TextStyle (O0.L): a span style, b paragraph style, c platform style; d
// the default. Styles are kept, not drawn; a() (copy) gives the style unchanged.
package O0;

public final class L implements text.TextStyle, text.TextAppearance, app.text.TextStyle, app.typography.TextStyle {
    public static final L d = new L(new D_2(E_2.d, 16L, null, null, null, null, null, 16L, null, null, null, 16L, null, null,
            null, null), new u_2(Integer.MIN_VALUE, Integer.MIN_VALUE, 16L, null, null, null, 0, Integer.MIN_VALUE, null), null);

    public final D_2 a;
    public final u_2 b;
    public final y_2 c;

    public L(D_2 spanStyle, u_2 paragraphStyle, y_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask) */
    public static L a(L style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return style;
    }
}
