// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (x.j0_2), also serving as the column's and
// flow row's scope: a is the scope, a(modifier, fill) is weight(1f, fill).
package x;

public final class j0_2 implements i0_2, u_2, M {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }

    public e0.r_2 a(Object modifier, boolean fill) {
        return e0.r_2.chain(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, fill));
    }
}
