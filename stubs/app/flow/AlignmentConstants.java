// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.flow.AlignmentConstants (its members as
// the code names them; the alignments are e0.c_2's).
package app.flow;

public final class AlignmentConstants {
    public static final e0.j_2 boxAlignment = e0.c_2.e;
    public static final e0.j_2 imageAlignment = e0.c_2.i;
    public static final e0.j_2 badgeAlignment = e0.c_2.g;
    public static final e0.j_2 buttonAlignment = e0.c_2.k;
    public static final e0.j_2 center = e0.c_2.i;
    public static final e0.j_2 bottomCenter = e0.c_2.m;
    public static final e0.h start = e0.c_2.q;
    public static final e0.h Start = e0.c_2.q;
    public static final e0.h HORIZONTAL_ALIGNMENT = e0.c_2.q;
    public static final e0.i_2 top = e0.c_2.n;
    public static final e0.i_2 Top = e0.c_2.n;
    public static final e0.i_2 centerVertically = e0.c_2.o;
    public static final e0.i_2 CenterVertically = e0.c_2.o;

    private AlignmentConstants() {
    }
}
