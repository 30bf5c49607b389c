/*
 * Coroutine body that wipes every entry in the SharedPreferences held by a DataStoreHolder. invoke
 * creates a fresh copy and returns whatever its body returns: Unit once the clear has been queued,
 * or null if the preferences, the editor or the cleared editor is missing.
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

public final class ClearStore extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataStoreHolder store;

    public ClearStore(DataStoreHolder dataStoreHolder, Continuation continuation) {
        super(2, continuation);
        this.store = dataStoreHolder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearStore) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearStore(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The value from getValue is cast and may be null, in which case nothing is cleared and
        // the method falls through to null.
        SharedPreferences sharedPreferences = (SharedPreferences) this.store.preferences.getValue();
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor clear = edit.clear();
                if (clear != null) {
                    // apply makes the change visible in memory at once and writes it to disk
                    // asynchronously, without reporting a disk failure.
                    clear.apply();
                    return Unit.INSTANCE;
                }
            }
        }
        return null;
    }
}
