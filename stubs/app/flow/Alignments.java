// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.flow.Alignments: the column's and the
// row's alignment.
package app.flow;

public final class Alignments {
    public static final e0.h COLUMN_ALIGN = e0.c_2.q;
    public static final e0.i_2 ROW_ALIGN = e0.c_2.o;

    private Alignments() {
    }
}
