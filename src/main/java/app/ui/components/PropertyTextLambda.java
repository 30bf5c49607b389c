package app.ui.components;

/**
 * The text of a coloured label (UiHelpers.TextLabel): the label in the content colour, in the
 * small label style.
 */
public final class PropertyTextLambda implements J5.Function2 {
    public final String text;
    public final long contentColor;

    public PropertyTextLambda(String text, long contentColor) {
        this.text = text;
        this.contentColor = contentColor;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
            O.z2.b(this.text, androidx.compose.foundation.layout.a_2.k(e0.o_2.b, 8, 3), this.contentColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, O.I1_2.n(composer).o, composer, 48, 0, 65528);
        } else {
            composer.P();
        }
        return u5.z_2.a;
    }
}
