// Stands for io.ktor.utils.io.ByteWriteChannelOperationsKt (R8 name io.ktor.utils.io.H_2): s is
// CoroutineScope.writer(context, block) with the default mask of the compiled call (bit 0: no
// context), handed on to the real writer (autoFlush off, its default).
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class H_2 {
    private H_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static S_2 s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new S_2(ByteWriteChannelOperationsKt.writer(scope, ctx, false, block));
    }
}
