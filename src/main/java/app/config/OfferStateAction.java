/*
 * Zero-argument action tied to a callback and a MutableState. Variants 0 to 2 hand the state's
 * current value to the callback, a Set for variant 0 and SearchFilters for 1 and 2. Any other
 * variant resets the state to new SearchFilters and reports that reset to the callback.
 */
package app.config;

import runtime.MutableState;

import app.listing.search.SearchFilters;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import functions.Action;
import functions.Function1;

public final class OfferStateAction implements Action {
    public final int variant;
    public final J5.c_2 callback;
    public final MutableState state;

    public OfferStateAction(J5.c_2 function1, MutableState mutableState, int i) {
        this.variant = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        J5.c_2 function1 = this.callback;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0: {
                List transactionTypes = SearchScreens.transactionTypes;
                // The cast must match the state's contents: a state holding anything other than a
                // Set throws ClassCastException here.
                function1.invoke((Set) mutableState.getValue());
                return unit;
            }
            case 1: {
                List transactionTypes = SearchScreens.transactionTypes;
                function1.invoke((SearchFilters) mutableState.getValue());
                return unit;
            }
            case 2: {
                List transactionTypes = SearchScreens.transactionTypes;
                function1.invoke((SearchFilters) mutableState.getValue());
                return unit;
            }
            default: {
                // The state and the callback each get their own new SearchFilters, both built with
                // the same constructor arguments.
                SearchFilters searchFilters = new SearchFilters(511, null, null, null, null);
                List transactionTypes = SearchScreens.transactionTypes;
                // The state is set before the callback runs, so a callback that reads the state
                // already sees the reset filters.
                mutableState.setValue(searchFilters);
                function1.invoke(new SearchFilters(511, null, null, null, null));
                return unit;
            }
        }
    }
}
