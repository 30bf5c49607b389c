// Stands for the empty onDispose of NavHost's lifecycle-owner effect.
package b2;

public final class z_2 implements S.E_2 {
    @Override
    public void a() {
    }
}
