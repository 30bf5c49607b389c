/*
 * Provides two composable bodies chosen by kind. Kind 0 draws a delete button that is enabled
 * while deletingState is false and passwordState is non-blank. Its click runs a remembered
 * SubmitAction that is rebuilt when the scope or repository changes. Any other kind renders a
 * navigation back-stack entry: it registers a disposable effect keyed on the entry through an
 * EntryEffect. It then shows the destination's content inside the entry's local owners with a
 * saveable state holder. The five fields change type per kind, so constructor argument order
 * decides what each holds.
 */
package app.ui;

import app.applications.ui.DestinationContent;
import app.country.CountryRepository;

import kotlin.Unit;

import coroutines.CoroutineScope;

import functions.Action;
import functions.Function1;
import functions.Function2;

import lambdas.ComposableLambdas;
import lambdas.IconResource;

import material.ActionCard;

import navcompose.ComposeDestination;
import navcompose.ComposeNavigator;

import navhost.NavOwners;

import navigation.NavBackStackEntry;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;

import saveable.SaveableStateHolder;

import snapshots.StateList;

import kotlin.text.StringsKt;

public final class ContentComposable implements J5.Function2 {
    /**
     * For the default kind, scope holds the back-stack entry, repository the navigator,
     * deletingState the saveable holder, passwordState a StateList and errorState the destination.
     */
    public final int kind;
    public final Object scope;
    public final Object repository;
    public final Object deletingState;
    public final Object passwordState;
    public final Object errorState;
    
    @Override
    public final Object invoke(Object c, Object flags) {
        switch (kind) {
            case 0:
                {
                    Composer $composer = (Composer) c;
                    int $changed = ((Number) flags).intValue();
                    // When the low two bits equal 2 and the composer may skip, nothing is redrawn.
                    if (($changed & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The button is enabled only while deletingState holds false and
                        // passwordState holds a non-blank string.
                        boolean enabled = !((Boolean) ((MutableState) this.deletingState).getValue()).booleanValue() && !StringsKt.isBlank((String) ((MutableState) this.passwordState).getValue());
                        $composer.startReplaceGroup(-1224400529);
                        // Only the scope and repository instances are checked; the three
                        // MutableStates are captured without being compared.
                        boolean invalid$iv = $composer.changedInstance((CoroutineScope) this.scope);
                        CountryRepository countryRepository = (CountryRepository) this.repository;
                        invalid$iv |= $composer.changedInstance(countryRepository);
                        Object it$iv = $composer.rememberedValue();
                        // A key change or an empty slot builds a fresh SubmitAction; otherwise the
                        // remembered one is reused.
                        if (invalid$iv || it$iv == ComposerConstants.EMPTY) {
                            MutableState deletingState = (MutableState) this.deletingState;
                            CoroutineScope scope = (CoroutineScope) this.scope;
                            MutableState passwordState = (MutableState) this.passwordState;
                            MutableState errorState = (MutableState) this.errorState;
                            SubmitAction submitAction = new SubmitAction(scope, deletingState, countryRepository, passwordState, errorState);
                            $composer.updateRememberedValue(submitAction);
                            it$iv = submitAction;
                        }
                        Action onClick = (Action) it$iv;
                        $composer.end(false);
                        // The click handler passed here is the remembered action, and enabled
                        // reflects both states on this composition only.
                        ActionCard.button(onClick, null, enabled, null, null, null, AccountButtons.delete, $composer, 805306368, 506);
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
                        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.scope;
                        // The listener is rebuilt when the entry or navigator instance changes,
                        // and the effect is keyed on the entry.
                        boolean invalid$iv = $composer.changedInstance(navBackStackEntry);
                        ComposeNavigator navigator = (ComposeNavigator) this.repository;
                        invalid$iv |= $composer.changedInstance(navigator);
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == ComposerConstants.EMPTY) {
                            // EntryEffect receives the StateList, entry and navigator with kind 8.
                            EntryEffect listener = new EntryEffect((StateList) this.passwordState, navBackStackEntry,
                              navigator, 8);
                            $composer.updateRememberedValue(listener);
                            it$iv = listener;
                        }
                        Function1 observer = (Function1) it$iv;
                        ComposeRuntime.disposableEffect(navBackStackEntry, observer, $composer);
                        ComposeDestination navigator2 = (ComposeDestination) this.errorState;
                        // The content lambda is remembered under a fixed key and wraps the
                        // destination together with its entry.
                        IconResource content = ComposableLambdas.remember(-497631156, new DestinationContent(3,
                          navigator2, navBackStackEntry), $composer);
                        // The destination content runs inside the entry's local owners, with
                        // deletingState cast to the saveable state holder.
                        NavOwners.provideLocalOwners(navBackStackEntry, ((SaveableStateHolder) this.deletingState), content,
                                $composer, 384);
                    }
                    return Unit.INSTANCE;
                }
                
        }
    }
    /**
     * Arguments fill scope, repository, deletingState, passwordState and errorState in that order
     * whatever their real types.
     */
    public ContentComposable(Object tag0, Object tag1, Object tag2, Object tag3,
      Object tag4, int kind) {
        this.kind = kind;
        this.scope = tag0;
        this.repository = tag1;
        this.deletingState = tag2;
        this.passwordState = tag3;
        this.errorState = tag4;
    }
}
