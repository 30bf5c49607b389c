// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under the name
// layout.LimitedInsets: insets of zero here, like the ones it limits.
package layout;

public class LimitedInsets extends x.C_2 {
    public LimitedInsets(Object insets, int sides) {
    }
}
