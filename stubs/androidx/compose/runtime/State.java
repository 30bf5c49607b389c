// Stand-in for androidx.compose.runtime.State: a value read by composition. Implemented by S.Y_2 (mutable
// state) and S.b_2's derived state.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
