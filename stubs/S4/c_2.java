// Stand-in for the platform locale cache of androidx.compose.ui.text.intl (S4.c_2): f the last platform list,
// g the converted list, h_2 the lock.
package S4;

public final class c_2 {
    public Object f;
    public Object g;
    public final V3.j_2 h_2 = new V3.j_2();
}
