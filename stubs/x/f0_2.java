// Stand-in for androidx.compose.foundation.layout.RowKt (x.f0_2): a is rowMeasurePolicy.
package x;

public final class f0_2 {
    private f0_2() {
    }

    public static h0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new h0_2(horizontalArrangement, verticalAlignment);
    }
}
