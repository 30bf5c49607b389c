/*
 * Turns the dialog's delete tap into background work. It first sets the two dialog states. It then
 * launches the deletion coroutine with the session, the password holder and those same two states,
 * and returns without waiting for it.
 */
package app.ui;

import app.country.CountryRepository;

import kotlin.Unit;

import coroutines.Builders;
import coroutines.CoroutineScope;

import functions.Action;

import runtime.MutableState;

/**
 * "Supprimer" in the account deletion dialog: marks the deletion as running, clears the last error
 * and deletes the account with the password typed (UpdateTokenCoroutine).
 */
public final class SubmitAction implements Action {
    public final CoroutineScope scope;
    public final MutableState deletingState;
    public final CountryRepository session;
    public final MutableState passwordState;
    public final MutableState errorState;

    public SubmitAction(CoroutineScope scope, MutableState deletingState, CountryRepository session,
      MutableState passwordState, MutableState errorState) {
        this.scope = scope;
        this.deletingState = deletingState;
        this.session = session;
        this.passwordState = passwordState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // Set before the launch, so the running state already shows when the coroutine starts.
        this.deletingState.setValue(Boolean.TRUE);
        // A previous failure's message is cleared, so only this attempt's outcome can show.
        this.errorState.setValue(null);
        Builders.launch(this.scope, null, new UpdateTokenCoroutine(this.session, this.passwordState, this.errorState,
          this.deletingState, null), 3);
        return Unit.INSTANCE;
    }
}
