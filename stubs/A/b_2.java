// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (A.b_2, the minimum cell size): kept; the
// grid is a single column here.
package A;

public final class b_2 {
    public final int a;

    public b_2(int minSize) {
        this.a = minSize;
    }
}
