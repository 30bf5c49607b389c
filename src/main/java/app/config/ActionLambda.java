package app.config;

/**
 * The feed's saved flags, each false to start with: kind 9 whether the position was asked for, kind
 * 10 whether the map is shown instead of the list.
 */
public final class ActionLambda implements functions.Action {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return S.b_2.t(Boolean.FALSE);
    }
}
