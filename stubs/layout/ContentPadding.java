// Stand-in for androidx.compose.foundation.layout.PaddingValues; implemented by x.b0_2 under the name layout.ContentPadding.
package layout;

public interface ContentPadding {
}
