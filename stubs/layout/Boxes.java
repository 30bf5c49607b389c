// Stand-in for androidx.compose.foundation.layout.BoxKt's box measure policy under the name layout.Boxes (x.p_2.d).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static B0.J_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return x.p_2.d(alignment, propagateMinConstraints);
    }
}
