// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScope: block is the
// restart lambda (kept; recomposition starts at the root). S.p0_2 is the same scope under its other name.
package runtime;

public class RecomposeScope {
    public Object block;
}
