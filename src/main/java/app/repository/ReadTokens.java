/*
 * Coroutine body that loads the stored access and refresh token pair from the SharedPreferences
 * held by a DataStoreHolder. invoke runs a fresh copy and returns a Tokens, or null when nothing
 * complete is stored.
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

public final class ReadTokens extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataStoreHolder store;

    public ReadTokens(DataStoreHolder dataStoreHolder, Continuation continuation) {
        super(2, continuation);
        this.store = dataStoreHolder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReadTokens) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReadTokens(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SharedPreferences sharedPreferences = (SharedPreferences) this.store.preferences.getValue();
        // Without preferences there is nothing to read, so null stands for no saved tokens.
        if (sharedPreferences == null) {
            return null;
        }
        String access = sharedPreferences.getString("access", null);
        String refresh = sharedPreferences.getString("refresh", null);
        // Both strings are required. With access stored but refresh missing, the result is null
        // rather than a half-filled Tokens.
        return (access == null || refresh == null) ? null : new Tokens(access, refresh);
    }
}
