// Stand-in for androidx.compose.ui.node.Owner (D0.q0_2), the view a composition is attached to (here the
// ComposeView).
package D0;

public interface q0_2 {
}
