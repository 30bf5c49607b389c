// Stands for the coroutine NavHost runs while a back gesture is in progress: it seeks the
// transition (its SeekableTransitionState) to the gesture's progress, towards the entry below.
// Nothing is animated here, so there is no transition to seek and the body only completes.
package b2;

public final class v_2 extends A5.j_2 implements J5.e_2 {
    public final float progress;
    public final Object transitionState;
    public final a2.j_2 entry;

    public v_2(float progress, Object transitionState, a2.j_2 entry, y5.c_2 continuation) {
        super(2, continuation);
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((v_2) l(scope, (y5.c_2) continuation)).o(u5.z_2.a);
    }

    @Override
    public y5.c_2 l(Object value, y5.c_2 continuation) {
        return new v_2(progress, transitionState, entry, continuation);
    }

    @Override
    public Object o(Object result) {
        u5.a_2.f(result);
        return u5.z_2.a;
    }
}
