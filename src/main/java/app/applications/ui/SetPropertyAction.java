/*
 * Writes a fixed Property into a MutableState when invoked and returns Unit. Both classId branches
 * perform the same assignment, so the id doesn't change the effect.
 */
package app.applications.ui;

import kotlin.Unit;
import functions.Function0;
import runtime.MutableState;

import sn.logersenegal.shared.Property;

/** Affecte l'annonce à l'état donné. */
public final class SetPropertyAction implements functions.Function0, J5.Function0 {
    public final int classId;
    public final Property property;
    public final MutableState state;

    public SetPropertyAction(Property property, MutableState mutableState, int i) {
        this.classId = i;
        this.property = property;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Sets the state to the captured property on every call, whatever it held before.
                this.state.setValue(this.property);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.property);
                return Unit.INSTANCE;
        }
    }
}
