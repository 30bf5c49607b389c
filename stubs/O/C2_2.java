// Stand-in for androidx.compose.material3.Typography (O.C2_2): the text styles the code reads (f to o), all the
// default style here (styles are not drawn); a() the style of the title. Its other names are its superclasses.
package O;

public final class C2_2 extends material.AppTypography {
    public final O0.L f = O0.L.d;
    public final O0.L g = O0.L.d;
    public final O0.L h = O0.L.d;
    public final O0.L i = O0.L.d;
    public final O0.L j = O0.L.d;
    public final O0.L k = O0.L.d;
    public final O0.L l = O0.L.d;
    public final O0.L m = O0.L.d;
    public final O0.L n = O0.L.d;
    public final O0.L o = O0.L.d;

    C2_2() {
    }

    public O0.L a() {
        return n;
    }
}
