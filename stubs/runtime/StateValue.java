// Stand-in for androidx.compose.runtime.State under the name runtime.StateValue; implemented by S.Y_2 and derived state.
package runtime;

public interface StateValue {
    Object getValue();
}
