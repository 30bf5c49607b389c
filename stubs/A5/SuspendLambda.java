// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (the body of a suspend lambda) under the
// name A5.SuspendLambda. It is the real class; create is also offered over the y5.Continuation
// name, and a receiver or completion handed in by the coroutine machinery is given the stand-in
// names (V5.CoroutineScope, y5.Continuation) before the code sees it.
package A5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements y5.c_2, continuations.Continuation, coroutines.Continuation {

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public y5.Continuation create(Object value, y5.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(named(value), (y5.Continuation) y5.Continuation.of(completion));
    }

    /** A real coroutine scope as V5.CoroutineScope; any other value unchanged. */
    static Object named(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof V5.CoroutineScope)) {
            return new e5.a_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
