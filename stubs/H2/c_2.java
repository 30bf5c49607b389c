// Stands for androidx.navigation.AnimBuilder: b the enter animation, c the exit animation.
package H2;

public final class c_2 {
    public int b = -1;
    public int c = -1;
}
