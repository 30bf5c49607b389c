/*
 * A no-argument task that branches on kind. Kind 0 hands a PropertyActionContinuation for the
 * property to V5.y_2.v, using a scope obtained from the view model. Any other kind applies a
 * LabeledAction's transform to the current SearchFilters and passes the result to a Function1.
 */
package app.config;

import app.listing.search.SearchFilters;

import S.MutableState;

import java.util.List;

import sn.logersenegal.shared.Property;

public final class FeedTaskAction implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Whatever its name, this holds the third argument: the login callback for kind 0, and the
     * MutableState of SearchFilters otherwise.
     */
    public final Object $onLoginRequired;

    public FeedTaskAction(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.first = firstArg;
        this.second = secondArg;
        this.$onLoginRequired = thirdArg;
    }

    @Override
    public final Object b() {
        u5.Unit unit = u5.Unit.a;
        switch (this.kind) {
            case 0:
                FeedViewModel viewModel = (FeedViewModel) this.first;
                Property property = (Property) this.second;
                J5.Function0 onLoginRequired = (J5.Function0) this.$onLoginRequired;
                V5.y_2.v(androidx.lifecycle.U_2.g(viewModel), null, new PropertyActionContinuation(viewModel, onLoginRequired, property, null), 3);
                return unit;
            default:
                J5.c_2 action = ((LabeledAction) this.second).action;
                List list = FilterOptionsKt.filterOptions;
                // The filters are read when the task runs, so the transform sees the latest value
                // rather than the one from when the task was created.
                Object result = action.k((SearchFilters) ((MutableState) this.$onLoginRequired).getValue());
                ((J5.Function1) this.first).k(result);
                return unit;
        }
    }
}
