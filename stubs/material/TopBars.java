// Stand-in for androidx.compose.material3.AppBarKt's TopAppBar (O.u_2.b) under the name material.TopBars.
package material;

/**
 * Passes every argument unchanged to O.u_2.b.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void TopBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        O.u_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
