// Stand-in for androidx.compose.foundation.layout.BoxKt's box measure policy under the name app.boxes.BoxKt (x.p_2.d).
package app.boxes;

public final class BoxKt {
    private BoxKt() {
    }

    public static B0.J_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return x.p_2.d(alignment, propagateMinConstraints);
    }
}
