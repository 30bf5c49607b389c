// Stand-in for androidx.compose.animation.EnterExitTransitionKt (p.C_2): a fadeIn(animationSpec),
// b fadeOut(animationSpec). The transitions are kept, not animated.
package p;

public final class C_2 {
    /** An enter or exit transition with its animation spec. */
    public static final class Transition {
        public final boolean enter;
        public final Object animationSpec;

        Transition(boolean enter, Object animationSpec) {
            this.enter = enter;
            this.animationSpec = animationSpec;
        }
    }

    private C_2() {
    }

    /** fadeIn(animationSpec) */
    public static Transition a(Object animationSpec, int defaults) {
        return new Transition(true, animationSpec);
    }

    /** fadeOut(animationSpec) */
    public static Transition b(Object animationSpec, int defaults) {
        return new Transition(false, animationSpec);
    }
}
