// Stand-in for androidx.compose.foundation.layout.Arrangement; implemented by the arrangements of x.k_2 under the name layout.SpacedArrangement.
package layout;

public interface SpacedArrangement {
}
