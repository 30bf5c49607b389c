// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (S.p0_2): d is the restart lambda the code sets (kept;
// recomposition starts at the root).
package S;

public final class p0_2 extends runtime.RecomposeScope {
    public Object d;
}
