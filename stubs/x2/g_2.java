// Stand-in for the Compose function R8 put in x2.g_2 (the name also gathers navigation-compose's composable() and
// lifecycle-viewmodel-compose's viewModel(), which belong with it): h is Modifier.clip(shape), which draws nothing
// here, so the modifier goes on unchanged; c caches a built icon.
package x2;

public final class g_2 {
    /** A field material-icons caches a built icon in. */
    public static r0.f_2 c;

    private g_2() {
    }

    public static e0.r_2 h(Object modifier, Object shape) {
        return e0.r_2.chain(modifier, null);
    }
}
