// Stand-in for the default measure policy (a box's) under the name layout.LayoutDefaults.
package layout;

public final class LayoutDefaults {
    public static final B0.J_2 DEFAULT = x.p_2.d(null, false);

    private LayoutDefaults() {
    }
}
