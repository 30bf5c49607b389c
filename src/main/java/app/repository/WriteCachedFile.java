/*
 * Coroutine body that saves text for a key in a LocalCache directory and then trims the cache.
 * invoke builds a fresh copy for the scope, runs it and returns Unit. Exceptions inside the body
 * are caught, so a failed write is not reported to the caller.
 */
package app.repository;

import cache.LocalCache;
import app.io.LimitedInputStreamKt;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class WriteCachedFile extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final LocalCache cache;
    public final String content;
    public final String key;

    public WriteCachedFile(LocalCache diskCacheWriter, String key, String content, Continuation continuation) {
        super(2, continuation);
        this.cache = diskCacheWriter;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        WriteCachedFile writeCachedFile = (WriteCachedFile) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        writeCachedFile.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        WriteCachedFile writeCachedFile = new WriteCachedFile(this.cache, this.key, this.content, continuation);
        writeCachedFile.scope = value;
        return writeCachedFile;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        LocalCache diskCacheWriter = this.cache;
        String key = this.key;
        String content = this.content;
        try {
            // mkdirs creates the target directory on the first write. Its result is not checked,
            // and a directory that still cannot be made surfaces as an exception from the stream
            // below.
            diskCacheWriter.target.mkdirs();
            File keyFile = LocalCache.keyFile(diskCacheWriter, key);
            // Written to a temporary file first, then moved over the target file.
            File file = new File(diskCacheWriter.target, keyFile.getName() + ".tmp");
            Charset charset = Charsets.UTF_8;
            // FileOutputStream truncates any .tmp file left by an earlier attempt before writing.
            FileOutputStream stream = new FileOutputStream(file);
            try {
                LimitedInputStreamKt.writeText(stream, content, charset);
            } catch (Throwable e) {
                // closeFinally closes the stream and adds any close error to the write error as
                // suppressed, and the write error is then rethrown.
                CloseableKt.closeFinally(stream, e);
                throw e;
            }
            stream.close();
            // When renameTo reports failure, the existing key file is deleted and the rename is
            // tried once more; the second result is not checked.
            if (!file.renameTo(keyFile)) {
                keyFile.delete();
                file.renameTo(keyFile);
            }
            // Trimming runs only after a write and rename that did not throw.
            LocalCache.trimDiskCache(diskCacheWriter);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
