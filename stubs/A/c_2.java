// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (A.c_2): the packed span.
package A;

public final class c_2 {
    public final long a;

    public c_2(long span) {
        this.a = span;
    }
}
