package app.ui;

import app.stream.body.BodyHolder;
import app.stream.body.BodyReceiver;

import kotlinx.coroutines.Dispatchers;

import sn.logersenegal.shared.NilsSummary;

/**
 * A function of no argument; kind picks the branch and what target is. Kind 2: the solvency ring's
 * progress, the summary's score (0 to 100) as a fraction; a null summary gives 0. Kind 9: starts
 * the first reader's copy of a BodyHolder's body (BodyReceiver) and gives its writer job.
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
        switch (this.kind) {
            case 2: {
                NilsSummary summary = (NilsSummary) this.target;
                return summary != null ? summary.score / 100.0F : 0.0F;
            }
            default: {
                BodyHolder holder = (BodyHolder) this.target;
                return io.ktor.utils.io.H_2.s(V5.V_2.e, Dispatchers.getUnconfined(), new BodyReceiver(holder, null), 2);
            }
        }
    }
}
