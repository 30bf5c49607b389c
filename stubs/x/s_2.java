// Stand-in for androidx.compose.foundation.layout.ColumnKt (x.s_2): a is columnMeasurePolicy.
package x;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
