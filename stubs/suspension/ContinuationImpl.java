// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (the state of a suspend function
// between resumptions) under the name suspension.ContinuationImpl. It is the real class, and carries
// every Continuation name the code uses.
package suspension;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements y5.c_2, continuations.Continuation, coroutines.Continuation {

    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
