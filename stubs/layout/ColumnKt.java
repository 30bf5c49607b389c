// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy (x.s_2.a) under the name layout.ColumnKt.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static B0.J_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return x.s_2.a(arrangement, alignment, composer, changed);
    }
}
