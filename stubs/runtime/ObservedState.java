// Stand-in for androidx.compose.runtime.State under the name runtime.ObservedState; implemented by S.Y_2. The code
// hands a state read under this name where the other state names are read, so it is each of them too.
package runtime;

public interface ObservedState extends S.MutableState, runtime.StateValue, runtime.State, state.MutableState {
    Object getValue();
}
