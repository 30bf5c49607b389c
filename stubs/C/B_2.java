// Stand-in for androidx.compose.foundation.pager.PagerScope (C.B_2): the receiver of a page; a is the scope.
package C;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }
}
