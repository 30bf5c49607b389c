// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo (A.A_2): l the visible items, o the total.
package A;

import java.util.List;

public final class A_2 {
    public final List<Object> l;
    public final int o;

    A_2(List<Object> visibleItemsInfo, int totalItemsCount) {
        this.l = visibleItemsInfo;
        this.o = totalItemsCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).o == o;
    }

    @Override
    public int hashCode() {
        return o;
    }
}
