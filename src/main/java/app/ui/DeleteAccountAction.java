/*
 * Serves as a click action that launches a coroutine in a scope, with its behaviour fixed by the
 * constructor. The constructor taking a Context sets kind 0: it marks loading true, clears the
 * error, then launches AuthenticateCoroutine with the context, id, session and both states. The
 * other constructor sets kind 1 and launches ApplyPropertyRoutine with the session and property,
 * the id object and two callbacks kept in loadingState and errorState.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.country.CountryRepository;
import app.listing.ApplyPropertyRoutine;

import kotlin.Unit;

import coroutines.Builders;
import coroutines.CoroutineScope;

import functions.Action;
import functions.Function1;

import material.FooterAction;

import runtime.MutableState;

import sn.logersenegal.shared.Property;

public final class DeleteAccountAction implements Action {
    public final int kind;
    public final CoroutineScope scope;
    public final Object loadingState;
    public final Object context;
    public final Object id;
    public final CountryRepository session;
    public final Object errorState;
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    List list = AccountScreensKt.roleOptions;
                    ((MutableState) this.loadingState).setValue(Boolean.TRUE);
                    ((MutableState) this.errorState).setValue(null);
                    Builders.launch(this.scope, null, new AuthenticateCoroutine((Context) this.context,
                      (String) this.id, this.session,
                      (MutableState) this.errorState, (MutableState) this.loadingState, null), 3);
                    return unit;
                }
                
            default:
                {
                    // In this kind the fields hold callbacks and objects instead of states, and
                    // the casts restore their types for the routine.
                    Builders.launch(this.scope, null, new ApplyPropertyRoutine(this.session,
                      (Property) this.context, (O.g2_2) this.id, (kotlin.jvm.functions.Function0) this.loadingState,
                      (kotlin.jvm.functions.Function1) this.errorState), 3);
                    return unit;
                }
                
        }
    }
    /**
     * The loading and error fields receive callbacks here, not MutableStates, so only the default
     * branch may read them.
     */
    public DeleteAccountAction(V5.w_2 scope, CountryRepository session, J5.a_2 loadingState,
      J5.c_2 errorState, Property context, O.g2_2 id) {
        this.kind = 1;
        this.scope = (CoroutineScope) scope;
        this.session = session;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
        this.id = id;
    }
    /**
     * This constructor is used by AccountDeleteScreen, which passes deletingState as loadingState
     * and idState as errorState.
     */
    public DeleteAccountAction(CoroutineScope scope, MutableState loadingState, MutableState errorState, Context context,
      String id, CountryRepository session) {
        this.kind = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
        this.id = id;
        this.session = session;
    }
}
