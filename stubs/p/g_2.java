// Stands for androidx.compose.animation.AnimatedContentScope: the receiver of a NavHost
// destination's content. Nothing is animated, so it holds nothing.
package p;

public final class g_2 {
    public static final g_2 INSTANCE = new g_2();

    private g_2() {
    }
}
