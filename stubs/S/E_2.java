// Stand-in for androidx.compose.runtime.DisposableEffectResult (S.E_2): a() is dispose, run when the effect
// leaves the composition or its key changes.
package S;

public interface E_2 {
    void a();
}
