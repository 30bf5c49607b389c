// Stand-in for the window-insets padding element that takes the insets themselves (Compose's
// windowInsetsPadding, R8 kind 9) under the name app.reader.LayoutNodeModifier: no insets here, so
// it changes nothing.
package app.reader;

public class LayoutNodeModifier implements e0.r_2 {
    public LayoutNodeModifier(int kind, Object insets) {
    }
}
