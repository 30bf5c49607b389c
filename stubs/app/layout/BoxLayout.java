// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy (x.f0_2.a) under the name app.layout.BoxLayout.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static B0.J_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return x.f0_2.a(arrangement, alignment, composer, changed);
    }
}
