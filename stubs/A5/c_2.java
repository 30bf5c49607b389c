// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name A5.c_2), whose invokeSuspend
// the code implements as o; the class is suspension.ContinuationImpl.
package A5;

public abstract class c_2 extends suspension.ContinuationImpl {

    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
