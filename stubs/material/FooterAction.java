// Stand-in for androidx.compose.material3.SnackbarHostState; the one is O.g2_2 under the name material.FooterAction.
package material;

public interface FooterAction {
}
