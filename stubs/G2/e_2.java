// Stands for androidx.navigation.PopUpToBuilder: a is saveState.
package G2;

public final class e_2 {
    public boolean a;
}
