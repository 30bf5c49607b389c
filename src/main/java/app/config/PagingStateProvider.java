/*
 * Reads a paging position from an A.O_2. Kind 0 returns the int read into totalCount, together
 * with whether lastIndex is within six of it. Other kinds return lastIndex alone, which is 0 when
 * no item is found.
 */
package app.config;

import java.util.List;

public final class PagingStateProvider implements functions.Function0 {

    public final int kind;

    public final A.O_2 pagingState;

    public PagingStateProvider(A.O_2 pagingSource, int kind) {
        this.kind = kind;
        this.pagingState = pagingSource;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                A.A_2 response = this.pagingState.g();
                A.B_2 pagedItem = (A.B_2) v5.l_2.b1((List) response.l);
                int lastIndex = pagedItem != null ? pagedItem.a : 0;
                // For example, with a total of 50, lastIndex 44 gives true and 43 gives false. A
                // total of 0 with no item gives true, since 0 >= -6.
                int totalCount = response.o;
                // Pairs the total count with whether the last visible item is within 6 of the end
                return new u5.j_2(Integer.valueOf(totalCount), Boolean.valueOf(lastIndex >= totalCount - 6));
            default:
                A.B_2 pagedItem2 = (A.B_2) v5.l_2.b1((List) this.pagingState.g().l);
                return pagedItem2 != null ? pagedItem2.a : 0;
        }
    }
}
