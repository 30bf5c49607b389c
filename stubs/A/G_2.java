// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (A.G_2): b is maxLineSpan (one line:
// the grid is a single column here).
package A;

public interface G_2 {
    int b = 1;
}
