// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (D0.j_2): b the node constructor,
// d/e/f/g the modifier, locals, measure policy and key hash setters.
package D0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h(h.MODIFIER);
    public static final h e = new h(h.LOCALS);
    public static final h f = new h(h.MEASURE_POLICY);
    public static final h g = new h(h.KEY_HASH);

    private j_2() {
    }
}
