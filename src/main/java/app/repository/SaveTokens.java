/*
 * Coroutine body that stores a Tokens pair under the access and refresh keys of the
 * SharedPreferences held by a DataStoreHolder, the same keys ReadTokens reads back. invoke runs a
 * fresh copy and returns Unit once the write is queued, or null if the preferences or any editor
 * step is missing.
 */
package app.repository;

import android.content.SharedPreferences;

import app.storage.DataStoreHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import sn.logersenegal.shared.Tokens;

public final class SaveTokens extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataStoreHolder store;
    public final Tokens tokens;

    public SaveTokens(DataStoreHolder dataStoreHolder, Tokens tokens, Continuation continuation) {
        super(2, continuation);
        this.store = dataStoreHolder;
        this.tokens = tokens;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveTokens) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy keeps the same store and tokens, so every invocation writes the same pair.
        return new SaveTokens(this.store, this.tokens, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SharedPreferences sharedPreferences = (SharedPreferences) this.store.preferences.getValue();
        if (sharedPreferences == null) {
            return null;
        }
        SharedPreferences.Editor edit = sharedPreferences.edit();
        if (edit == null) {
            return null;
        }
        // Both keys go into one editor, so the single apply below stores them together instead of
        // leaving one updated without the other.
        SharedPreferences.Editor withAccess = edit.putString("access", this.tokens.access);
        if (withAccess != null) {
            SharedPreferences.Editor withRefresh = withAccess.putString("refresh", this.tokens.refresh);
            if (withRefresh != null) {
                withRefresh.apply();
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
