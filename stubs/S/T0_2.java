// Stand-in for androidx.compose.runtime.State under the name S.T0_2; implemented by S.Y_2 and derived state.
package S;

public interface T0_2 {
    Object getValue();
}
