// Stand-in for androidx.compose.runtime.State under the name S.State; implemented by S.Y_2 and derived state.
package S;

public interface State {
    Object getValue();
}
