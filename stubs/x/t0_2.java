// Stand-in for a window-insets padding element (x.t0_2, sides and type): no insets here, so it changes nothing.
package x;

public class t0_2 implements e0.r_2 {
    public t0_2(int type, int sides) {
    }
}
