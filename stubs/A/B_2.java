// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (A.B_2): a is the index.
package A;

public final class B_2 {
    public final int a;

    B_2(int index) {
        this.a = index;
    }
}
