// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy (x.f0_2.a) under the name layout.Rows.
package layout;

public final class Rows {
    private Rows() {
    }

    public static B0.J_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return x.f0_2.a(arrangement, alignment, composer, changed);
    }
}
