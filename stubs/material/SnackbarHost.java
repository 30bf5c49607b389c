// Stand-in for androidx.compose.material3.SnackbarHostState under the name material.SnackbarHost; the one is O.g2_2.
package material;

public interface SnackbarHost {
}
