// Stands for androidx.navigation.NavOptionsBuilder: a the animations, b launchSingleTop, c
// restoreState, d the id to pop up to (-1 for none), e saveState for that pop.
package a2;

public final class D_2 {
    public final H2.c_2 a = new H2.c_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
