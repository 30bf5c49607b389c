/*
 * Coroutine body that deletes each entry listed directly under a LocalCache's target directory.
 * invoke binds a fresh copy to the scope through create, runs it once and returns Unit. Exceptions
 * from listing or deleting are caught inside the body, so a failed clear still ends in Unit.
 */
package app.repository;

import cache.LocalCache;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final LocalCache cache;

    public ClearCacheAction(LocalCache cache, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearCacheAction clearCacheAction = (ClearCacheAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        clearCacheAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ClearCacheAction clearCacheAction = new ClearCacheAction(cache, continuation);
        clearCacheAction.scope = value;
        return clearCacheAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        LocalCache diskCacheWriter = this.cache;
        try {
            // listFiles gives null when target is not a directory or cannot be read, and the check
            // below turns that case into a no-op.
            File[] files = diskCacheWriter.target.listFiles();
            if (files != null) {
                for (File file : files) {
                    // The result of delete is ignored, and a subdirectory that still holds files
                    // stays, since File.delete removes only empty directories.
                    file.delete();
                }
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
