/*
 * Runs a stored callback after optionally updating a boolean state holder, with the kind choosing
 * the update.
 */
package app.ui;

import app.ui.util.UiHelpers;

public final class DismissAction implements functions.Function0 {
    public final J5.a_2 callback;
    public final int kind;
    public final S.Y_2 state;

    public DismissAction(J5.a_2 action, S.Y_2 y_2, int i) {
        this.kind = i;
        this.callback = action;
        this.state = y_2;
    }

    @Override
    public final Object b() {
        u5.z_2 unit = u5.z_2.a;
        switch (this.kind) {
            case 0:
                // Kind 0 changes no state and runs the callback only while the held value is
                // false; a non-Boolean value would fail the cast.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.callback.b();
                }
                return unit;
            case 1:
                // Kinds 1 to 4 behave identically: the state update through UiHelpers happens
                // before the callback runs.
                UiHelpers.setBooleanState(this.state, false);
                this.callback.b();
                return unit;
            case 2:
                UiHelpers.setBooleanState(this.state, false);
                this.callback.b();
                return unit;
            case 3:
                UiHelpers.setBooleanState(this.state, false);
                this.callback.b();
                return unit;
            case 4:
                UiHelpers.setBooleanState(this.state, false);
                this.callback.b();
                return unit;
            default:
                // Any other kind sets the state to true directly with setValue, then runs the
                // callback.
                this.state.setValue(Boolean.TRUE);
                this.callback.b();
                return unit;
        }
    }
}
