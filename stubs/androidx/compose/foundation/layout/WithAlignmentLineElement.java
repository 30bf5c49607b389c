// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (alignByBaseline): nothing is aligned
// here, so it adds nothing.
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement implements e0.r_2 {
    public WithAlignmentLineElement(B0.n_2 alignmentLine) {
    }
}
