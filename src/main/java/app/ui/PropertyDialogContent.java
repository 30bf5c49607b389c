/*
 * Composes one of two dialog buttons for a property. Kind 0, built from four MutableStates, is a
 * cancel button enabled while visibilityState is false. Its remembered ActionRunnable resets the
 * other states. Kind 1, built from a view model and property, is a confirm button enabled while
 * visibilityState holds non-blank text. It runs a remembered ActionRunner that is rebuilt when the
 * view model, property or that state changes. visibilityState therefore holds a Boolean in one
 * kind and a String in the other.
 */
package app.ui;

import app.applications.ui.ListingComposables;
import app.applications.ui.MyPropertiesViewModel;

import kotlin.Unit;

import functions.Action;
import functions.Function2;

import material.ActionCard;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;

import sn.logersenegal.shared.Property;

import kotlin.text.StringsKt;

public final class PropertyDialogContent implements J5.Function2 {
    public final int kind;
    public final Object repository;
    public final Object property;
    public final MutableState visibilityState;
    public final MutableState ownerState;
    @Override
    public final Object invoke(Object c, Object flags) {
        switch (kind) {
            case 0:
                {
                    Composer $composer = (Composer) c;
                    int $changed = ((Number) flags).intValue();
                    // When the low two bits equal 2 and the composer may skip, the button is left
                    // as it was.
                    if (($changed & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Here visibilityState holds a Boolean, and true disables the cancel
                        // button.
                        boolean enabled = !((Boolean) this.visibilityState.getValue()).booleanValue();
                        $composer.startReplaceGroup(-1746271574);
                        Object it$iv = $composer.rememberedValue();
                        // The action has no keys, so it is built once when the slot is EMPTY and
                        // reused afterwards.
                        if (it$iv == ComposerConstants.EMPTY) {
                            // The Object casts select ActionRunnable's Object constructor. As a
                            // result loadingState is ownerState, context is repository and payload
                            // is property, and a click sets them to false, "" and null.
                            ActionRunnable actionRunnable = new ActionRunnable((Object) this.ownerState, (Object) (MutableState) this.repository, (Object) (MutableState) this.property, 0);
                            $composer.updateRememberedValue(actionRunnable);
                            it$iv = actionRunnable;
                        }
                        Action onClick = (Action) it$iv;
                        $composer.end(false);
                        ActionCard.button(onClick, null, enabled, null, null, null, AccountButtons.cancel, $composer, 805306374, 506);
                    }
                    return Unit.INSTANCE;
                }
                
            default:
                {
                    Composer $composer = (Composer) c;
                    int $changed = ((Number) flags).intValue();
                    if (($changed & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Here the same field holds a String, so "" or "  " disables the confirm
                        // button.
                        boolean enabled = !StringsKt.isBlank((String) this.visibilityState.getValue());
                        $composer.startReplaceGroup(-1224400529);
                        boolean invalid$iv = $composer.changedInstance((MyPropertiesViewModel) this.repository);
                        invalid$iv |= $composer.changed((Property) this.property);
                        // The property and the state object are keys along with the view model, so
                        // changing any of them rebuilds the action.
                        invalid$iv |= $composer.changed(this.visibilityState);
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == ComposerConstants.EMPTY) {
                            MyPropertiesViewModel repository = (MyPropertiesViewModel) this.repository;
                            // ActionRunner kind 1 receives both states, the view model and the
                            // property.
                            ActionRunner propertyAction = new ActionRunner(visibilityState, ownerState, repository, (Property) this.property,
                              1);
                            $composer.updateRememberedValue(propertyAction);
                            it$iv = propertyAction;
                        }
                        Action onClick = (Action) it$iv;
                        $composer.end(false);
                        ActionCard.button(onClick, null, enabled, null, null, null, ListingComposables.lambda4, $composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
                
        }
    }
    /**
     * This constructor fixes kind 1, so invoke draws the confirm button.
     */
    public PropertyDialogContent(MyPropertiesViewModel vm, Property property,
      MutableState visibilityState, MutableState ownerState) {
        this.kind = 1;
        this.repository = vm;
        this.property = property;
        this.visibilityState = visibilityState;
        this.ownerState = ownerState;
    }
    /**
     * This constructor fixes kind 0, so invoke draws the cancel button, and the last two states
     * are stored as repository and property.
     */
    public PropertyDialogContent(MutableState visibilityState, MutableState ownerState,
      MutableState repository, MutableState property) {
        this.kind = 0;
        this.visibilityState = visibilityState;
        this.ownerState = ownerState;
        this.repository = repository;
        this.property = property;
    }
}
