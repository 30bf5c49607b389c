// Stand-in for androidx.compose.runtime.Composer.Companion (S.k_2): a holds Composer.Empty.
package S;

public final class k_2 {
    public static final T_2 a = new T_2();

    private k_2() {
    }
}
