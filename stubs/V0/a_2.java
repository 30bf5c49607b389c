// Stand-in for androidx.compose.ui.text.intl.Locale (V0.a_2).
package V0;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
