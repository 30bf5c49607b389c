/*
 * Action whose variant fixes what its value and target stand for. Variants 0 and 1 add a string
 * to, or remove it from, a Set held in a MutableState. The default variant either navigates to the
 * post-property route or runs a fallback action.
 */
package app.config;

import runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import collections.SetHelpers;
import kotlin.Unit;
import app.listing2.PropertyFilterKt;
import functions.Action;
import navigation.NavController;

public final class SetToggleAction implements Action {
    public final int variant;
    public final boolean toggleMode;
    public final Object value;
    public final Object target;

    /**
     * Argument order is variant, value, target, toggleMode; in variants 0 and 1 value is the
     * string and target the MutableState, and in the default variant value is a NavController and
     * target an Action.
     */
    public SetToggleAction(int i, Object obj, Object obj2, boolean z) {
        this.variant = i;
        this.toggleMode = z;
        this.value = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object value = this.value;
        boolean toggleMode = this.toggleMode;
        switch (this.variant) {
            case 0:
                String transactionType = (String) value;
                MutableState selectedState = (MutableState) target;
                List transactionTypes = SearchScreens.transactionTypes;
                // toggleMode true adds and false removes: with a state of {A}, adding B gives {A,
                // B} and removing A gives an empty set. The state gets the result through
                // setValue.
                LinkedHashSet updated = toggleMode ? SetHelpers.plus((Set) selectedState.getValue(), transactionType) : SetHelpers.minus((Set) selectedState.getValue(), transactionType);
                selectedState.setValue(updated);
                return unit;
            case 1:
                String rentType = (String) value;
                MutableState rentState = (MutableState) target;
                List rentTypes = PropertyFilterKt.rentTypes;
                LinkedHashSet updatedRents = toggleMode ? SetHelpers.plus((Set) rentState.getValue(), rentType) : SetHelpers.minus((Set) rentState.getValue(), rentType);
                rentState.setValue(updatedRents);
                return unit;
            default:
                // toggleMode true navigates with the NavController to "post-property"; false runs
                // the target Action instead, and the NavController is not used.
                if (toggleMode) {
                    NavController.navigate$default((NavController) value, "post-property");
                } else {
                    ((Action) target).invoke();
                }
                return unit;
        }
    }
}
