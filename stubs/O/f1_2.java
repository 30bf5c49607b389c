// Stand-in for androidx.compose.material3.NavigationBarItemColors (O.f1_2): its seven colours, kept, not drawn.
package O;

public final class f1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e_3;
    public final long f;
    public final long g;

    /**
     * Only stores the seven colours; Compose's class also picks icon and text colours by selected
     * and enabled state.
     */
    public f1_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.a = selectedIconColor;
        this.b = selectedTextColor;
        this.c = selectedIndicatorColor;
        this.d = unselectedIconColor;
        this.e_3 = unselectedTextColor;
        this.f = disabledIconColor;
        this.g = disabledTextColor;
    }
}
