// Stand-in for androidx.compose.foundation.layout.PaddingValues; implemented by x.b0_2 under the name layout.ArrangementSpec.
package layout;

public interface ArrangementSpec {
}
