package A4;

/** NavTabs' dialog actions: kind 28 closes the "professionals only" notice (its flag to false). */
public final class g_2 implements functions.Function0 {
    public final S.Y_2 state;
    public final int kind;

    public g_2(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return u5.z_2.a;
    }
}
