// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (b0.j_2).
package b0;

public interface j_2 {
}
