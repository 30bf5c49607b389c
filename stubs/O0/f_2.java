// Stand-in for androidx.compose.ui.text.AnnotatedString (O0.f_2): f is the text.
package O0;

public final class f_2 {
    public final String f;

    public f_2(String text) {
        this.f = text;
    }

    @Override
    public String toString() {
        return f;
    }
}
