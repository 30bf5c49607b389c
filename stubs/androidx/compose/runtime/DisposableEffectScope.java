// Stand-in for androidx.compose.runtime.DisposableEffectScope; the object is S.F_2.a.
package androidx.compose.runtime;

public interface DisposableEffectScope {
}
