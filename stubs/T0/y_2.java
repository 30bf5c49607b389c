// Stand-in for androidx.compose.ui.text.input.TextFieldValue (T0.y_2): a the text (an annotated string), b the
// selection (a packed TextRange).
package T0;

public final class y_2 {
    public final O0.f_2 a;
    public final long b;

    public y_2(O0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
