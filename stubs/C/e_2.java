// Stand-in for androidx.compose.foundation.pager.PagerState (C.e_2): H holds the page count lambda, i() is the
// current page (the first: pages are not scrolled here); I its Saver.
package C;

public class e_2 {
    public static final b0.n_2 I = new b0.n_2(0, null, null);

    public final S.Y_2 H;
    private final int initialPage;

    public e_2(Object pageCount, int initialPage) {
        this.H = new S.Y_2(pageCount);
        this.initialPage = initialPage;
    }

    public int i() {
        return initialPage;
    }

    /** The page count, as the count lambda gives it. */
    public int pageCount() {
        return ((Number) S.o_2.invoke(H.getValue())).intValue();
    }
}
