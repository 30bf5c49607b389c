// Stand-in for the lambda rememberPagerState makes its state with (C.P_2): pageCount and the initial page.
package C;

public final class P_2 implements J5.a_2 {
    private final Object pageCount;
    private final int initialPage;

    public P_2(Object pageCount, int initialPage) {
        this.pageCount = pageCount;
        this.initialPage = initialPage;
    }

    @Override
    public Object b() {
        return new e_2(pageCount, initialPage);
    }
}
