// Stand-in for androidx.compose.ui.text.intl.LocaleList (V0.b_2).
package V0;

public final class b_2 {
    public static final V0.b_2 g = new b_2(new java.util.ArrayList());

    public final java.util.List a;

    public b_2(java.util.List a) {
        this.a = a;
    }
}
