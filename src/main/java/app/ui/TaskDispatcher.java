package app.ui;

import sn.logersenegal.shared.NilsSummary;

/**
 * A function of no argument; kind picks the branch and what target is. Kind 2: the solvency ring's
 * progress, the summary's score (0 to 100) as a fraction; a null summary gives 0.
 */
public final class TaskDispatcher implements functions.Function0 {
    public final int kind;
    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        NilsSummary summary = (NilsSummary) this.target;
        return summary != null ? summary.score / 100.0F : 0.0F;
    }
}
