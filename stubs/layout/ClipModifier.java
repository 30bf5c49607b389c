// Stand-in for the window-insets padding element (x.t0_2) under the name layout.ClipModifier.
package layout;

public class ClipModifier extends x.t0_2 {
    public ClipModifier(int type, int sides) {
        super(type, sides);
    }
}
