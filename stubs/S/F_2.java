// Stand-in for androidx.compose.runtime.DisposableEffectScope (S.F_2): the receiver of a DisposableEffect block.
package S;

public final class F_2 implements androidx.compose.runtime.DisposableEffectScope {
    public static final F_2 a = new F_2();

    private F_2() {
    }
}
