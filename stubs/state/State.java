// Stand-in for androidx.compose.runtime.State under the name state.State; implemented by S.Y_2 and derived state.
package state;

public interface State {
    Object getValue();
}
