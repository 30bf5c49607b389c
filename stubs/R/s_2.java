// Stand-in for material3's NavigationBarTokens (R.s_2): a the indicator height, e and f the inactive icon and label
// colour tokens.
package R;

public final class s_2 {
    public static final float a = 32.0F;
    public static final int e = 4;
    public static final int f = 4;

    private s_2() {
    }
}
