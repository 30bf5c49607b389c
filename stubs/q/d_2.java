// Stand-in for androidx.compose.animation.core.AnimationSpecKt (q.d_2): q is tween(durationMillis,
// delayMillis, easing), kept as given; nothing is animated here.
package q;

public final class d_2 {
    /** A tween's timing. */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;

        Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }

    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static Tween q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween(durationMillis, delayMillis);
    }
}
