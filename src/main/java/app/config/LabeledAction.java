/*
 * Pairs a label string with a one-argument action; both fields are final and set once.
 */
package app.config;

import app.functions.Function1;

public final class LabeledAction {
    public final String label;
    public final Function1 action;

    public LabeledAction(String label, Function1 action) {
        this.label = label;
        this.action = action;
    }
}
