/*
 * Coroutine body that reads the cached text for one key from a LocalCache. invoke creates a fresh
 * copy bound to the scope and returns the body's value. That value is the file's text, or null
 * when no regular file exists for the key or when reading throws.
 */
package app.repository;

import cache.LocalCache;
import app.io.LimitedInputStreamKt;

import java.io.File;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReadCachedFile extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final LocalCache cache;
    public final String key;

    public ReadCachedFile(LocalCache diskCacheWriter, String key, Continuation continuation) {
        super(2, continuation);
        this.cache = diskCacheWriter;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReadCachedFile) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ReadCachedFile readCachedFile = new ReadCachedFile(this.cache, this.key, continuation);
        readCachedFile.scope = value;
        return readCachedFile;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        LocalCache diskCacheWriter = this.cache;
        try {
            File keyFile = LocalCache.keyFile(diskCacheWriter, this.key);
            // A missing path and a directory at the key's location both count as absent, so no
            // read is attempted.
            if (!keyFile.isFile()) {
                keyFile = null;
            }
            value = keyFile != null ? LimitedInputStreamKt.readText(keyFile) : null;
        } catch (Throwable e) {
            // Any exception, including one thrown by keyFile, is wrapped as a failure value, so
            // the return below maps it to null instead of throwing.
            value = ResultKt.createFailure(e);
        }
        // A failed read yields null.
        return !(value instanceof Result.Failure) ? value : null;
    }
}
